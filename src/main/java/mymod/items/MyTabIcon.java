package mymod.items;

import unnamed.yc;

// An item that only gives a creative tab its icon.
public class MyTabIcon extends yc {

    public MyTabIcon(int id, String name) {
        super(id);
        // The tests expect one icon per tab, in a field named My<Tab>TabIcon.
        b(name);
    }
} // End MyTabIcon
