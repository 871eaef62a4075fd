/*
 * Stand-in for the dropdown menu library's DropdownItemObject (fj.dropdownmenu, not served by any
 * registry here): one choice of a drop-down, with its id, text and value. Only the members the app
 * calls are here.
 */
package fj.dropdownmenu.lib.pojo;

public class DropdownItemObject {

    private final int id;
    private final String text;
    private final String value;

    public DropdownItemObject(int id, String text, String value) {
        this.id = id;
        this.text = text;
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
