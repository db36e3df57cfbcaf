package mymod.items;

import unnamed.yd;

// The Coal sword has a class of its own, and does what every other sword does.
public class MySwordCoal extends MySwords {

    public MySwordCoal(int id, yd material, String name) {
        // It adds nothing to MySwords, and the tests still find it in the Tool tab.
        super(id, material, name);
    }
} // End MySwordCoal
