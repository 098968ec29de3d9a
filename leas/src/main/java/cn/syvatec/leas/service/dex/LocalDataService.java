package cn.syvatec.leas.service.dex;

/**
 * The data exchange of this local system with the superior one, through the exchange folder of
 * the setting dex.path: its "out" side for what is sent up, its "in" side for what comes down.
 */
public interface LocalDataService {

    /**
     * Writes the enabled illegal projects not yet reported into one file of the outgoing side and
     * marks them reported.
     */
    void send();

    /**
     * Inserts each inspection plan waiting on the incoming side, then removes its file.
     */
    void downloadPlans();
}
