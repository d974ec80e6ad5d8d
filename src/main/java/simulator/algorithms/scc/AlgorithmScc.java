/*
 * Defines the pseudocode shown for the SCC algorithm and joins it with the two DFS pseudocode
 * blocks. The content array holds one heading and four lines, and each of them is a sequence of
 * styled tokens. The constructor queues this array ahead of DFS's content1 and content2 in
 * algorithmParts, then calls addAlgorithm. The steps are a DFS over G to get f[u], building G
 * transposed, and a DFS over it in f[u] order.
 */
package simulator.algorithms.scc;

import simulator.algorithms.AbstractAlgorithm;
import simulator.algorithms.AlgorithmBase.AlgorithmContent;
import simulator.algorithms.AlgorithmBase.AlgorithmElement;
import simulator.algorithms.dfs.AlgorithmDfs;

public class AlgorithmScc extends AbstractAlgorithm{
	
	/**
	 * Each AlgorithmContent pairs a style name with a text. G followed by a Superscript T is how
	 * the transposed graph is written.
	 */
	protected AlgorithmElement[] content = {
		new AlgorithmElement("AlgorithmHeading", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmName", "SCC"),
				new AlgorithmContent("AlgorithmOthers", "("), 
				new AlgorithmContent("AlgorithmVariable", "G"),
				new AlgorithmContent("AlgorithmOthers",")")}),
				
		new AlgorithmElement("AlgorithmLine0", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmOthers", "call"), 
				new AlgorithmContent("AlgorithmMethods", " DFS"),
				new AlgorithmContent("AlgorithmOthers", "("), 
				new AlgorithmContent("AlgorithmVariable", "G"),
				new AlgorithmContent("AlgorithmOthers",") "),
				new AlgorithmContent("AlgorithmOthers", "forValuesCompute"),
				new AlgorithmContent("AlgorithmVariable", " f"),
				new AlgorithmContent("AlgorithmOthers", " ["), 
				new AlgorithmContent("AlgorithmVariable", "u"),
				new AlgorithmContent("AlgorithmOthers", "]")}),
				
		new AlgorithmElement("AlgorithmLine0", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmOthers", "compute"), 
				new AlgorithmContent("AlgorithmVariable", "G"),
				new AlgorithmContent("AlgorithmSuperscript", "T")}),
				
		new AlgorithmElement("AlgorithmLine0", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmOthers", "call"), 
				new AlgorithmContent("AlgorithmMethods", " DFS"),
				new AlgorithmContent("AlgorithmOthers", "("), 
				new AlgorithmContent("AlgorithmVariable", "G"),
				new AlgorithmContent("AlgorithmSuperscript", "T"),
				new AlgorithmContent("AlgorithmOthers", ")"),
				new AlgorithmContent("AlgorithmOthers", "butInMain"),
				new AlgorithmContent("AlgorithmVariable", "f"),
				new AlgorithmContent("AlgorithmOthers", " ["), 
				new AlgorithmContent("AlgorithmVariable", "u"),
				new AlgorithmContent("AlgorithmOthers", "]")}),		
				
		new AlgorithmElement("AlgorithmLine0", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmOthers", "forOutput"),}),
	};
	
	public AlgorithmScc()
	{
		// The SCC lines go in first, so the DFS procedure they call comes after them.
		algorithmParts.add(content);
		algorithmParts.add(AlgorithmDfs.content1);
		algorithmParts.add(AlgorithmDfs.content2);
		// Called last, once algorithmParts holds all three parts.
		addAlgorithm();
	}
}
