package zensatec.domain;

import java.io.Serializable;

/**
 * One of the five custom asset fields: its name, the description shown as its label and header,
 * and whether the worksheet shows it.
 */
public class CustomField implements Serializable, Cloneable
{
    /**
     * Fixed at construction. Only the description and visibility change.
     */
    private String name;
    private String description;
    private boolean visible;

    public CustomField(String name, String description, boolean visible)
    {
        this.name = name;
        this.description = description;
        this.visible = visible;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(boolean visible)
    {
        this.visible = visible;
    }

    /**
     * Every field is a String or a boolean, so the copy can be edited without touching this field.
     */
    public CustomField clone()
    {
        try
        {
            return (CustomField) super.clone();
        } catch (CloneNotSupportedException e)
        {
            return null;
        }
    }
}
