test:
	javac -d out $$(find src -name "*.java")
	java -ea -cp out com.quararo.net.client.ClientTest
