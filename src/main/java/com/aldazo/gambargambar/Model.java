/*
 * Keeps a static list of ten catalog entries that LoadModel builds and GetbyId searches by id;
 * LoadModel must run first, or Items is still null when GetbyId iterates it.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {

    public static ArrayList<CatItem> Items;
    /**
     * Runs when the class is first loaded, so App's context must already be available by then.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    /**
     * A resource value that isn't a whole number throws NumberFormatException during class
     * loading.
     */
    private static int totallist = Integer.parseInt(number);

    public static void LoadModel() {
        // Each call replaces the whole list, so calling it again does not duplicate entries.
        Items = new ArrayList<CatItem>();
        Items.add(new CatItem(1, "1.jpg", "1. African Wedding Dress", "CAT1"));
        Items.add(new CatItem(2, "2.jpg", "2. African Wedding Dress", "CAT2"));
        Items.add(new CatItem(3, "3.jpg", "3. African Wedding Dress", "CAT3"));
        Items.add(new CatItem(4, "4.jpg", "4. African Wedding Dress", "CAT4"));
        Items.add(new CatItem(5, "5.jpg", "5. African Wedding Dress", "CAT5"));
        Items.add(new CatItem(6, "6.jpg", "6. African Wedding Dress", "CAT6"));
        Items.add(new CatItem(7, "7.jpg", "7. African Wedding Dress", "CAT7"));
        Items.add(new CatItem(8, "8.jpg", "8. African Wedding Dress", "CAT8"));
        Items.add(new CatItem(9, "9.jpg", "9. African Wedding Dress", "CAT9"));
        Items.add(new CatItem(10, "10.jpg", "10. African Wedding Dress", "CAT10"));
    }

    public static CatItem GetbyId(int Id) {
        for (CatItem item : Items) {
            // Linear scan that returns the first item whose Id matches, for example 3 gives the
            // "3.jpg" entry.
            if (item.Id == Id)
                return item;
        }
        // An id with no entry, such as 0 or 11, gives null.
        return null;
    }

}
