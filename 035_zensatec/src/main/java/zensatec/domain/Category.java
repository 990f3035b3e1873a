/*
 * A category with a fixed code and type and an editable description. Equality and hash code use
 * only the code, so two objects with the same code but different descriptions count as the same
 * key in sets and maps. Ordering and toString use the description instead.
 */
package zensatec.domain;

import java.io.Serializable;

/**
 * An asset category. Type 0 is a decline in value category, 1 amortization and 2 capital works.
 * Categories are equal when their codes are.
 */
public class Category implements Serializable, Cloneable, Comparable<Category>
{
    private String code;
    private String description;
    private int type;

    public Category(String code)
    {
        // Uses the code as the description too, with type 0.
        this(code, code, 0);
    }

    public Category(String code, String description, int type)
    {
        this.code = code;
        this.description = description;
        this.type = type;
    }

    public String getCode()
    {
        return code;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getType()
    {
        return type;
    }

    public Category clone()
    {
        try
        {
            // A shallow copy is enough because every field is a String or an int, so calling
            // setDescription on the copy leaves this category unchanged.
            return (Category) super.clone();
        } catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    /**
     * Orders by description, ignoring case.
     */
    public int compareTo(Category o)
    {
        return String.valueOf(description).compareToIgnoreCase(String.valueOf(o.description));
    }

    public boolean equals(Object o)
    {
        // String.valueOf lets null codes compare without throwing, so two categories with null
        // codes are equal.
        return o instanceof Category && String.valueOf(code).equals(String.valueOf(((Category) o).code));
    }

    public int hashCode()
    {
        return String.valueOf(code).hashCode();
    }

    public String toString()
    {
        return description;
    }
}
