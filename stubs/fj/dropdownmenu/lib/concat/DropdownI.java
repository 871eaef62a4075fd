/*
 * Stand-in for the dropdown menu library's DropdownI (fj.dropdownmenu, not served by any registry
 * here): the callback of a single-choice drop-down row. Only the members the app calls are here.
 */
package fj.dropdownmenu.lib.concat;

import fj.dropdownmenu.lib.pojo.DropdownItemObject;

public interface DropdownI {

    interface SingleRow {
        void onSingleChanged(DropdownItemObject singleRowObject);
    }
}
