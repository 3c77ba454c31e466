#!/bin/sh
# The start: the dealer-server stand-in on 127.0.0.1 and the app under Robolectric, driven by commands on standard input.
set -e
cd "$(dirname "$0")"
mvn -B -q process-test-classes dependency:build-classpath -DexcludeTypes=aar -Dmdep.outputFile=target/start-classpath.txt
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt)" launcher.Start "$@"
