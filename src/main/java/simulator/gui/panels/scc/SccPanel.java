package simulator.gui.panels.scc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import simulator.algorithms.scc.AlgorithmScc;
import simulator.graphs.AlgorithmGraph;

/** The SCC listing beside the run of SCC on the graph. */
public class SccPanel extends JPanel{
	
	private int time;
	private Map<String, Integer> f=new HashMap<String, Integer>();
	
	public SccPanel(AlgorithmGraph graph)
	{
		add(new JLabel(new AlgorithmScc().listing));
		String run="DFS(G):\n";
		List<String> finished=new ArrayList<String>();
		// A shallow copy: visit deletes its keys to mark vertices visited, leaving graph and the
		// shared edge lists as they were.
		AlgorithmGraph white=(AlgorithmGraph)graph.clone();
		for(String u : graph.keySet())
			visit(white, u, finished);
		// Printed now, because the pass over G^T rewrites f. For a->b, b->a, b->c: f[a]=6, f[b]=5,
		// f[c]=4.
		for(String u : graph.keySet())
			run+="f["+u+"]="+f.get(u)+"\n";
		AlgorithmGraph transposed=new AlgorithmGraph();
		for(String u : graph.keySet())
		{
			transposed.putIfAbsent(u, new ArrayList<String>());
			for(String v : graph.get(u))
				transposed.addEdge(v, u);
		}
		// DFS(G^T) in order of decreasing f[u]: each tree is a component.
		Collections.reverse(finished);
		run+="SCC:\n";
		for(String u : finished)
		{
			List<String> tree=new ArrayList<String>();
			visit(transposed, u, tree);
			// An empty tree means u already belongs to an earlier component.
			if(!tree.isEmpty())
				run+=tree+"\n";
		}
		add(new JTextArea(run));
	}
	
	// DFS-VISIT on the white vertices, those still in graph: u is timed and goes to finished
	// once all that it reaches is done.
	private void visit(AlgorithmGraph graph, String u, List<String> finished)
	{
		// null means u is already visited, or is not a vertex.
		List<String> next=graph.remove(u);
		if(next==null)
			return;
		time++; // d[u]
		for(String v : next)
			visit(graph, v, finished);
		f.put(u, ++time);
		finished.add(u);
	}
}
