/*
 * A sword of the given material that adds nothing but handing on its name.
 */
package mymod.items;

import unnamed.yd;
import unnamed.zl;

public class MySwords extends zl {

    public MySwords(int id, yd material, String name) {
        super(id, material);
        b(name);
    }
} // End MySwords
