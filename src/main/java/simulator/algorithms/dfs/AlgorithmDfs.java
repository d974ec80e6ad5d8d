/*
 * Holds the DFS pseudocode as two listing parts, each a heading element followed by one line
 * element.
 */
package simulator.algorithms.dfs;

import simulator.algorithms.AlgorithmBase.AlgorithmContent;
import simulator.algorithms.AlgorithmBase.AlgorithmElement;

public class AlgorithmDfs{
	
	/**
	 * Heading DFS(G), with the body as the key dfsLoop, which the locale bundle replaces with text
	 * or which shows as itself if the bundle lacks it.
	 */
	public static AlgorithmElement[] content1 = {
		new AlgorithmElement("AlgorithmHeading", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmName", "DFS"),
				new AlgorithmContent("AlgorithmOthers", "(G)")}),
		new AlgorithmElement("AlgorithmLine0", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmOthers", "dfsLoop")}),
	};
	
	/**
	 * DFS-VISIT(u) in the same shape, its body under dfsVisit.
	 */
	public static AlgorithmElement[] content2 = {
		new AlgorithmElement("AlgorithmHeading", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmName", "DFS-VISIT"),
				new AlgorithmContent("AlgorithmOthers", "(u)")}),
		new AlgorithmElement("AlgorithmLine0", new AlgorithmContent[]{
				new AlgorithmContent("AlgorithmOthers", "dfsVisit")}),
	};
}
