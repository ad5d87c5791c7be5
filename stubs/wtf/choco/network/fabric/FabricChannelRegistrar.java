// Stand-in for the network library's registrar and the game's client channel.
package wtf.choco.network.fabric;

import net.minecraft.class_2960;

import org.slf4j.Logger;

import wtf.choco.network.Message;

public abstract class FabricChannelRegistrar<S, C> {

    private static FabricChannelRegistrar<?, ?> receiver;

    protected FabricChannelRegistrar(class_2960 channel, Logger logger, boolean client) {
        if (client) receiver = this;
    }

    public static void receive(class_2960 channel, Message message) {
        message.handle(receiver.onSuccessfulClientboundMessage(channel, message));
    }

    protected abstract C onSuccessfulClientboundMessage(class_2960 channel, Message<C> message);

}
