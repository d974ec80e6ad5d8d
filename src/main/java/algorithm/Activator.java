/*
 * Registers the SCC algorithm service with the OSGi framework when the bundle starts, under the
 * IAlgorithmService interface name.
 */
package algorithm;

import algorithm.scc.impl.AlgorithmServiceScc;
import algorithm.service.IAlgorithmService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	@Override
	public void start(BundleContext context) throws Exception {
		IAlgorithmService service=new AlgorithmServiceScc(context);
		// Passing null registers the service with no extra properties.
		context.registerService(IAlgorithmService.class.getName(), service, null);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
	}

}
