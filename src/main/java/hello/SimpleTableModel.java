// The quote table: rows of strings, read by column and row.
package hello;

public class SimpleTableModel {
    private String[][] values;

    public SimpleTableModel(String[][] values, String[] columnNames) {
        this.values = values;
    }

    /**
     * Arguments run column then row, but the array is indexed row first.
     */
    public Object getValue(int column, int row) {
        return values[row][column];
    }

    public int getRowCount() {
        return values.length;
    }
}
