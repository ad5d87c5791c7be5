J = /usr/share/java
export CLASSPATH = target:$J/junit4.jar:$J/org.jetbrains.annotations-java8.jar:$J/slf4j-api.jar

deps:
	apt-get update
	apt-get install -y junit4 libjetbrains-annotations-java libslf4j-java

test:
	javac -d target $$(find src stubs -name '*.java')
	java org.junit.runner.JUnitCore com.fenvavex.playground.fabric.FabricPlaygroundTest
