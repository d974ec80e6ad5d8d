/*
 * Starts an embedded Felix framework whose system bundle runs an Activator, fetches the
 * IAlgorithmService from its registry and shows the frame it builds for a graph made from the
 * arguments. The lookup needs the framework started first.
 */
package algorithm;

import algorithm.service.IAlgorithmService;

import java.util.List;
import java.util.Map;

import javax.swing.JFrame;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import simulator.graphs.AlgorithmGraph;

/** Stands in for the program that uses the service; each argument is an edge source:target. */
public class Example {
	
	static IAlgorithmService getService() throws Exception {
		Felix felix=new Felix(Map.of("felix.systembundle.activators", List.of(new Activator())));
		felix.start();
		BundleContext context=felix.getBundleContext();
		return (IAlgorithmService)context.getService(context.getServiceReference(IAlgorithmService.class.getName()));
	}
	
	public static void main(String[] args) throws Exception {
		IAlgorithmService service=getService();
		AlgorithmGraph graph=new AlgorithmGraph();
		// An argument a:b adds the edge a->b; one with no colon makes split give one piece and
		// throws.
		for(String edge : args)
			graph.addEdge(edge.split(":")[0], edge.split(":")[1]);
		System.out.println(service.getName());
		JFrame frame=service.createPanel(graph);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
