package cn.syvatec.leas.service;

/**
 * The project ledger's reports: the detail rows (Xjzjxmmxb) and the summary row (Xjzjxmhzb) of
 * the current month.
 */
public interface LedgerService {

    enum RType {
        MONTHLY
    }

    /**
     * Lists each ledger row of the current month once in the detail report.
     */
    void generateMxb(RType type);

    /**
     * Writes the current month's summary row: the totals of its illegal and legal rows.
     */
    void generateOperator(RType type);
}
