/*
 * Plain catalog entry holding an id, image, title and code in public mutable fields set by the
 * constructor.
 */
package com.aldazo.gambargambar.model;

public class CatItem {

    public int Id;
    public String Image;
    public String Title;
    public String Code;

    public CatItem(int Id, String Image, String Title, String Code) {
        this.Id = Id;
        this.Image = Image;
        this.Title = Title;
        this.Code = Code;
    }
}
