// The quote table: rows of strings, read by column and row.
package unnamed;

public class d {
    private String[][] values;

    public d(String[][] values, String[] columnNames) {
        this.values = values;
    }

    public Object a(int column, int row) {
        return values[row][column];
    }

    public int a() {
        return values.length;
    }
}
