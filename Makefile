# Builds the mod with the stand-in in stubs/ and runs the example.
run: build
	@java $(JAVA_OPTS) -cp target Example
build:
	@javac -d target $$(find src stubs -name "*.java")
