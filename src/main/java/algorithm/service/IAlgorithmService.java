/*
 * Contract of an algorithm plug-in: a name and a frame for a graph.
 */
package algorithm.service;

import javax.swing.JFrame;

import simulator.graphs.AlgorithmGraph;

public interface IAlgorithmService{
	public JFrame createPanel(AlgorithmGraph graph);
	public String getName();
}
