all:
	javac -d target/classes -cp '/usr/share/java/*' $$(find src -name "*.java")
	cp -r src/main/resources/. target/classes
