build:
	javac -d target Example.java $$(find src stubs -name "*.java")

run: build
	java -cp target Example

test: build
	java -cp target Example | diff src/test/recipes.txt -
