/*
 * Records for listing rows: a style with its styled text pieces.
 */
package simulator.algorithms;

public class AlgorithmBase{
	public record AlgorithmContent(String style, String text){}
	public record AlgorithmElement(String style, AlgorithmContent[] contents){}
}
