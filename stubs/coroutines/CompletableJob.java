// Stands in for kotlinx.coroutines.CompletableJob under the guessed name coroutines.CompletableJob; made by SupervisorJob(), so a failing child does not cancel it.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class CompletableJob extends JobImpl {
    public CompletableJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
