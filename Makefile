run:
	javac -d build $$(find . -name '*.java')
	jshell --class-path build example/example.jsh

test:
	make -s run | diff - example/expected.txt
