export CLASSPATH = target:/usr/share/java/snakeyaml.jar:/usr/share/java/junit4.jar

test: build
	java org.junit.runner.JUnitCore QuaroLin.Cookiez.CookiezTest

build:
	javac -d target $$(find src stubs -name '*.java')
	cp src/main/resources/plugin.yml target/

run: build
	echo 'new QuaroLin.Cookiez.Cookiez().onEnable()' | jshell -
	-cat plugins/Cookiez/config.yml
