/*
 * Builds one HTML listing for a Swing label from the parts a subclass puts in algorithmParts, so
 * addAlgorithm must run after they are added.
 */
package simulator.algorithms;

import java.util.ArrayList;
import java.util.List;

import program.locales.CurrentLocale;

public abstract class AbstractAlgorithm extends AlgorithmBase{
	
	protected List<AlgorithmElement[]> algorithmParts=new ArrayList<AlgorithmElement[]>();
	public String listing;
	
	protected void addAlgorithm()
	{
		// One HTML listing of all the parts, each element on a line of its own.
		listing="<html>";
		for(AlgorithmElement[] part : algorithmParts)
			for(AlgorithmElement element : part)
			{
				listing+="<br>";
				for(AlgorithmContent content : element.contents())
				{
					// For example, (AlgorithmName, DFS) becomes <b>DFS</b>, and an AlgorithmOthers
					// piece becomes a span.
					String tag=switch(content.style()){
						case "AlgorithmName", "AlgorithmMethods" -> "b";
						case "AlgorithmVariable" -> "i";
						case "AlgorithmSuperscript" -> "sup";
						default -> "span";
					};
					listing+="<"+tag+">"+CurrentLocale.GetResource(content.text())+"</"+tag+">";
				}
			}
	}
}
