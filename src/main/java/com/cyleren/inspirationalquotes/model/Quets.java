/*
 * Holds one record in either of two shapes: the six-argument form sets id, name, image resource,
 * second spelling, years and tag, and the three-argument form sets only id, name and details.
 * Fields a constructor leaves out stay 0 or null, and the adapters read a quote's text from name.
 */
package com.cyleren.inspirationalquotes.model;

public class Quets {

    private int id;
    private String name;
    /**
     * A resource id; GreatMenAdapter passes it to setImageResource.
     */
    private int image;
    /** A second spelling of the name; search matches it too. */
    private String otherName;
    private String years;
    private String tag;
    private String details;

    public Quets(int id, String name, int image, String otherName, String years, String tag) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.otherName = otherName;
        this.years = years;
        this.tag = tag;
    }

    public Quets(int id, String name, String details) {
        this.id = id;
        this.name = name;
        this.details = details;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public String getOtherName() {
        return otherName;
    }

    public String getYears() {
        return years;
    }

    public String getTag() {
        return tag;
    }
}
