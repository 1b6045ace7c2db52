P=ru.ixtania.mobile.givemetwo5572
A=target/givemetwo5572.ap_
all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/ru/ixtania/mobile/givemetwo5572/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $(A)
test: all
	set -- `javap -constants -cp target/classes $(P).BuildConfig | sed -n 's/.*\(ID\|CODE\|NAME\) = "*\([^";]*\).*/\2/p'`; aapt d badging $(A) | grep "^package: name='$$1' versionCode='$$3' versionName='$$2'"
	echo 'class T{public static void main(String[] a)throws Exception{for(var c:Class.forName("$(P).R").getClasses())for(var f:c.getFields())System.out.printf("0x%08x %s/%s%n",f.getInt(null),c.getSimpleName(),f.getName());}}' >target/T.java
	java -cp target/classes target/T.java | sort >target/r
	aapt d resources $(A) | sed -n 's/^ *resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\):.*/\1 \2/p' | tr . _ | sort -u | diff target/r -
.PHONY: all test
