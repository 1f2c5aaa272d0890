#!/usr/bin/env python3
"""Recomputes left-out.txt from what compiles (for the lead, at a landing).

Starting from every source file (src/main/java, stubs/src/main/java, src/test/java; pieces `A.N.java`/`A.N.kt`
always out), it runs `mvn test-compile` in a private build dir, leaves out each file that kotlinc or javac
reports an error in, and repeats until it passes (no test is run). It then writes left-out.txt in one of two
styles:
  --style in  (default): `**` (everything out, new files too) then one `!path` line for each file that
              compiles. New files stay out of everyone's build until a landing puts them in (or a helper's
              -Dextra.include does), so one helper's unfinished file never breaks another's build.
  --style out: the paths left out: `dir/**` where every file below dir is out, single files otherwise. New files
              in directories not listed are compiled.

    python3 build-tools/recompute-left-out.py [--style in|out] [--build-dir /tmp/build-leftout] [--tracked-only]
        [--keep] [--start FILE] [--dry-run]
  --tracked-only  considers only files git tracks (untracked ones are kept out of the compile, not listed).
  --keep          starts from what the current left-out.txt leaves out, --start FILE also from the paths in FILE
                  (saves rounds; the default starts from nothing left out).
"""
import argparse, os, re, subprocess, sys, tempfile, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ROOTS = ['src/main/java', 'stubs/src/main/java', 'src/test/java']
PIECE = re.compile(r'\.\d+\.(java|kt)$')
HEADER = """# Source paths (globs relative to src/main/java; the same paths under stubs/src/main/java and src/test/java)
# that the build leaves out: see README.md, "Left out of the build". One glob a line; `**` = any depth,
# `*` = within one path segment; a directory path covers all below it; `!glob` puts back what an earlier line
# left out (the last matching line decides). A file left out here is compiled anyway when it matches
# -Dextra.include='<glob>,<glob>'. Written by build-tools/recompute-left-out.py (--style %s).
"""
PIECES = """# pieces A.N.java / A.N.kt (the names and pieces helper merges them)
**/*.?.java
**/*.??.java
**/*.?.kt
**/*.??.kt
"""


def files(tracked_only):
    out = set()
    for r in ROOTS:
        base = os.path.join(ROOT, r)
        if tracked_only:
            ls = subprocess.run(['git', 'ls-files', r], cwd=ROOT, capture_output=True, text=True).stdout.split()
            out.update(p[len(r) + 1:] for p in ls)
        else:
            for d, _, fs in os.walk(base):
                for f in fs:
                    out.add(os.path.relpath(os.path.join(d, f), base))
    return {f for f in out if f.endswith(('.java', '.kt'))}


def glob_re(g):
    g = g.lstrip('/')
    if g.endswith('/'):
        g += '**'
    r, i = '', 0
    while i < len(g):
        c = g[i]
        if c == '*':
            if g[i + 1:i + 2] == '*':
                i += 1
                if g[i + 1:i + 2] == '/':
                    i += 1
                    r += '(?:.*/)?'
                else:
                    r += '.*'
            else:
                r += '[^/]*'
        elif c == '?':
            r += '[^/]'
        else:
            r += re.escape(c)
        i += 1
    return re.compile(r + r'\Z')


def left_out_now(universe):
    rules = []
    for l in open(os.path.join(ROOT, 'left-out.txt')):
        l = l.strip()
        if l and not l.startswith('#'):
            rules.append((l.startswith('!'), glob_re(l.lstrip('!').strip())))
    def hit(p, f):
        parts = f.split('/')
        return p.match(f) or any(p.match('/'.join(parts[:k])) for k in range(1, len(parts)))
    def out(f):
        o = False
        for neg, p in rules:
            if neg == o and hit(p, f):
                o = not neg
        return o
    return {f for f in universe if out(f)}


def compile_once(build_dir, out_set, universe, others):
    fd, path = tempfile.mkstemp(suffix='.txt', prefix='left-out-')
    with os.fdopen(fd, 'w') as f:
        f.write('\n'.join(sorted(out_set | others)) + '\n')
    t = time.time()
    p = subprocess.run(['mvn', '-B', '-o', '-q', '-Dbuild.dir=' + build_dir, '-Dleft.out=' + path, 'test-compile'],
                       cwd=ROOT, capture_output=True, text=True)
    os.unlink(path)
    log = p.stdout + p.stderr
    bad = set()
    for m in re.finditer(r'^\[ERROR\] (?:file://)?' + re.escape(build_dir) +
                         r'/(?:src|stubs|test-src)-included/([^:\s]+?\.(?:kt|java))', log, re.M):
        bad.add(m.group(1))
    return p.returncode, bad, log, time.time() - t


def collapse(chosen, universe):
    """Topmost directories all of whose files are in `chosen` as dir/**, the other chosen files one by one."""
    dirs_all, dirs_mixed = set(), set()
    for f in universe:
        parts = f.split('/')
        for k in range(1, len(parts)):
            d = '/'.join(parts[:k])
            dirs_all.add(d)
            if f not in chosen:
                dirs_mixed.add(d)
    full = dirs_all - dirs_mixed
    lines = []
    for d in sorted(full):
        if '/' in d and d.rsplit('/', 1)[0] in full:
            continue
        lines.append(d + '/**')
    for f in sorted(chosen):
        parent = f.rsplit('/', 1)[0] if '/' in f else ''
        if parent and any(parent == d or parent.startswith(d + '/') for d in full):
            continue
        lines.append(f)
    return lines


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--style', choices=['in', 'out'], default='in')
    ap.add_argument('--build-dir', default='/tmp/build-leftout')
    ap.add_argument('--tracked-only', action='store_true')
    ap.add_argument('--keep', action='store_true')
    ap.add_argument('--start')
    ap.add_argument('--dry-run', action='store_true')
    ap.add_argument('--rounds', type=int, default=60)
    a = ap.parse_args()
    universe = {u for u in files(a.tracked_only) if not PIECE.search(u)}
    out_set = left_out_now(universe) if a.keep else set()
    if a.start:
        out_set |= {l.strip() for l in open(a.start) if l.strip()} & universe
    for i in range(1, a.rounds + 1):
        others = files(False) - universe   # pieces, and new files that appear while this runs
        rc, bad, log, secs = compile_once(a.build_dir, out_set, universe, others)
        new = bad - out_set - others
        print('round %d: rc=%d, %d files with errors newly left out (%.0f s)' % (i, rc, len(new), secs), flush=True)
        if rc == 0:
            break
        if not new:
            sys.stderr.write(log[-5000:])
            sys.exit('compile fails with no file to leave out; see the log above')
        out_set |= new
    compiled = universe - out_set
    if a.style == 'out':
        lines = collapse(out_set, universe)
    else:
        lines = ['**'] + ['!' + l for l in sorted(compiled)]
    print('%d files compile, %d left out (%d lines)' % (len(compiled), len(out_set), len(lines)))
    text = HEADER % a.style + ''.join(l + '\n' for l in lines) + PIECES
    if a.dry_run:
        print(text)
    else:
        with open(os.path.join(ROOT, 'left-out.txt'), 'w') as f:
            f.write(text)


if __name__ == '__main__':
    main()
