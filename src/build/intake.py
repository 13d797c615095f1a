#!/usr/bin/env python3
"""Finds the first-commit Java files that compile together and rewrites the pom's exclude list
with the rest. It cleans target/ and builds the generated R and the Kotlin classes first, so that
no class left from an earlier build hides a missing one:
    python3 src/build/intake.py            # recompute and rewrite pom.xml
It compiles with javac directly, drops every file with an error, and repeats until the rest
compiles cleanly: a file left out makes its users fail in the next round."""
import os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
os.chdir(ROOT)
SRC = 'src/main/java/'


def classpath():
    out = '/tmp/intake-cp.txt'
    subprocess.run(['mvn', '-q', 'clean', 'compile', '-Dmaven.main.skip=true'], check=True,
                   stdout=subprocess.DEVNULL)
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
                    '-Dmdep.includeScope=compile'], check=True, stdout=subprocess.DEVNULL)
    jars = [p for p in open(out).read().strip().split(':') if p.endswith('.jar')]
    return ':'.join(['target/classes'] + jars)


def files(root, ext='.java'):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(ext))


def main():
    cp = classpath()
    fixed = files('stubs') + files('target/generated-sources/r')
    first = files(SRC)
    keep = set(first)
    out = tempfile.mkdtemp()
    while True:
        with open(out + '/args', 'w') as f:
            f.write('\n'.join(fixed + sorted(keep)))
        r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                            '-proc:none', '-implicit:none', '-d', out + '/c', '-cp', cp,
                            '@' + out + '/args'], capture_output=True, text=True)
        bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stdout + r.stderr, re.M))
        if not bad:
            break
        if not bad & keep:
            sys.exit('errors outside the first commit:\n' + (r.stdout + r.stderr)[-5000:])
        keep -= bad
        print(f'{len(keep)} of {len(first)} compile so far', file=sys.stderr)
    left = [p[len(SRC):] for p in first if p not in keep]
    pom = open('pom.xml').read()
    block = ''.join(f'            <exclude>{p}</exclude>\n' for p in left)
    pom = re.sub(r'(<!-- intake: begin -->\n).*?(\s*<!-- intake: end -->)',
                 lambda m: m.group(1) + block.rstrip('\n') + m.group(2), pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
    print(f'{len(keep)} of {len(first)} first-commit Java files compile; {len(left)} excluded')


main()
