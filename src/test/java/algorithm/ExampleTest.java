/*
 * Runs the embedded service end to end on a three-vertex graph and checks its name, frame title,
 * listing and printed components.
 */
package algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import algorithm.service.IAlgorithmService;

import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.Test;

import simulator.graphs.AlgorithmGraph;

public class ExampleTest {
	
	@Test
	public void serviceRunsSccOnTheGraph() throws Exception {
		IAlgorithmService service=Example.getService();
		assertEquals("Strongly connected components", service.getName());
		// The cross edge b->c merges the components if DFS(G^T) takes a wrong order or graph.
		AlgorithmGraph graph=new AlgorithmGraph();
		graph.addEdge("a", "b");
		graph.addEdge("b", "a");
		graph.addEdge("b", "c");
		JFrame frame=service.createPanel(graph);
		assertEquals("SCC simulator", frame.getTitle());
		Container panel=(Container)frame.getContentPane().getComponent(0);
		String listing=((JLabel)panel.getComponent(0)).getText();
		assertTrue(listing.contains("<b>DFS</b>") && listing.contains("<b>DFS-VISIT</b>"));
		// DFS(G) from a finishes c, b, a with f 4, 5, 6, so DFS(G^T) starts at a and finishes b
		// before a, giving [b, a], then c alone as b is taken.
		assertTrue(((JTextArea)panel.getComponent(1)).getText().endsWith("SCC:\n[b, a]\n[c]\n"));
	}
}
