package simulator.graphs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** A directed graph: each vertex, in the order added, with the vertices that its edges lead to. */
public class AlgorithmGraph extends LinkedHashMap<String, List<String>>{
	
	public void addEdge(String source, String target)
	{
		List<String> targets=computeIfAbsent(source, vertex -> new ArrayList<String>());
		// The target becomes a vertex too, so every edge end is a key; a repeated edge is kept
		// twice.
		putIfAbsent(target, new ArrayList<String>());
		targets.add(target);
	}
}
