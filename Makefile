JAR = /usr/share/java/libbluray-j2se-1.3.4.jar
CP = out/stubs:out/main:$(JAR)

build:
	javac -d out/main -cp $(JAR) src/main/java/*.java
	javac -d out/stubs -cp out/main:$(JAR) $$(find stubs -name '*.java')

run: build
	java -cp $(CP) Player $(TITLE)

test: build
	java -cp $(CP) Player 3 | grep -x 'playing bd://3'
	java -cp $(CP) Player abc | grep -x 'playing bd://1'
