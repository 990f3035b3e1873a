/*
 * Event object carrying a year as a primitive int, so it is never null.
 */
package zensatec.eventbus;

public class YearChangeEvent {

    private int year;

    public YearChangeEvent(int year) {
        this.year = year;
    }

    public int getYear() {
        return year;
    }
}
