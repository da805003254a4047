/*
 * Example: a plugin turning grid diagram content into an HTML table.
 *
 * The host hands a GridDiagramContent back from DiagramManager.calculateGridDiagramContent; here it
 * is built by hand with two columns and two rows. The column models (IGridDiagramColumn) belong to
 * the host, so a java.lang.reflect.Proxy stands in for them and answers getColumnWidth only.
 *
 * Run after the build: java -cp target/classes examples/GridDiagramContentExample.java
 */
import com.vp.plugin.diagram.GridDiagramContent;
import com.vp.plugin.diagram.GridDiagramContentColumn;
import com.vp.plugin.diagram.GridDiagramContentRow;
import com.vp.plugin.model.IGridDiagramColumn;

import java.lang.reflect.Proxy;

public class GridDiagramContentExample {

	/** Stands in for the host's column model: it answers getColumnWidth and nothing else. */
	static IGridDiagramColumn columnModel(int width) {
		return (IGridDiagramColumn) Proxy.newProxyInstance(IGridDiagramColumn.class.getClassLoader(),
				new Class<?>[] { IGridDiagramColumn.class }, (proxy, method, args) -> {
					if (method.getName().equals("getColumnWidth")) {
						return width;
					}
					throw new UnsupportedOperationException(method.getName());
				});
	}

	public static void main(String[] args) {
		GridDiagramContent content = new GridDiagramContent();
		GridDiagramContentColumn name = new GridDiagramContentColumn("Name", columnModel(120));
		GridDiagramContentColumn type = new GridDiagramContentColumn("Type", columnModel(80));
		content.setColumns(new GridDiagramContentColumn[] { name, type });
		content.setRows(new GridDiagramContentRow[] {
				new GridDiagramContentRow(content, null, new Object[] { "Order", "Class" },
						new String[] { "Order", "Class" }, new String[] { "<b>Order</b>", "Class" },
						new boolean[] { true, false }, -1),
				new GridDiagramContentRow(content, null, new Object[] { "Customer", "Actor" },
						new String[] { "Customer", "Actor" }, new String[] { "<b>Customer</b>", "Actor" },
						new boolean[] { true, false }, -1) });

		System.out.print(content.toHtmlString("border=\"1\""));
		System.out.println("Type of the second row: " + content.getRows()[1].getCellAsString(type));
	}
}
