// Stand-in for the network library's message.
package wtf.choco.network;

public interface Message<T> {

    void handle(T listener);

}
