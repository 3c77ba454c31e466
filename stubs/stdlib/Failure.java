// Stands in for kotlin.Result.Failure under the guessed name stdlib.Failure (instances are q5.m_2).
package stdlib;

public interface Failure {
}
