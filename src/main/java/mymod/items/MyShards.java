/*
 * A plain item class whose constructor only hands on its id and the name it is given.
 */
package mymod.items;

import unnamed.yc;

public class MyShards extends yc {

    public MyShards(int id, String name) {
        super(id);
        b(name);
    }
} // End MyShards
