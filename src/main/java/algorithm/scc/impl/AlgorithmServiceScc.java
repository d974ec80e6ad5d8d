/*
 * Implements the algorithm service for SCC. For a given graph it builds a window around an
 * SccPanel with a localized title, and it reports a localized display name.
 */
package algorithm.scc.impl;

import algorithm.service.IAlgorithmService;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.osgi.framework.BundleContext;

import program.locales.CurrentLocale;

import simulator.algorithms.AbstractAlgorithm;
import simulator.graphs.AlgorithmGraph;
import simulator.gui.AlgorithmFrame;
import simulator.gui.panels.scc.SccPanel;

public class AlgorithmServiceScc implements IAlgorithmService{
	
	public JPanel panel;
	public AbstractAlgorithm algorithm;
	public BundleContext context;
	
	public AlgorithmServiceScc(BundleContext context){
		this.context=context;
	}
	
	public JFrame createPanel(AlgorithmGraph graph)
	{
		// A new SccPanel is built for the graph on each call and handed to AlgorithmFrame together
		// with the title looked up under the SccSimulatorFrame key.
		return AlgorithmFrame.getAlgorithmFrame(new SccPanel(graph), CurrentLocale.GetResource("SccSimulatorFrame"));
	}
	
	public String getName()
	{
		return CurrentLocale.GetResource("algorithmComponent");
	}

}
