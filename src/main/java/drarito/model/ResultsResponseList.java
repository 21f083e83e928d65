/*
 * Wraps a list of Results records that callers read and replace as a whole.
 */
package drarito.model;

import java.util.List;

public class ResultsResponseList {
    private List<Results> Results;

    public List<drarito.model.Results> getResults() {
        return Results;
    }

    public void setResults(List<drarito.model.Results> results) {
        Results = results;
    }
}
