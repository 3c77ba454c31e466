// Stands in for kotlin.Result.Failure under the guessed name results.Failure (instances are q5.m_2).
package results;

public interface Failure {
}
