import re,os,collections,json
refs=collections.defaultdict(lambda: collections.defaultdict(set))
pat=re.compile(r'(?<![\w.])((?:[a-z][\w]*\.)*)R[.$](id|string|layout|drawable|color|ViewIds|style|dimen|font|anim|navigation|menu|attr|styleable|array|integer|bool|raw|xml|mipmap|plurals|animator|interpolator|transition)\.(\w+)')
for root,_,fs in os.walk('.'):
  for f in fs:
    if not f.endswith(('.java','.kt')): continue
    p=os.path.join(root,f)[2:]
    s=open(p,encoding='utf-8',errors='replace').read()
    s=re.sub(r'//[^\n]*','',s)
    for m in pat.finditer(s):
      if m.group(1)=='android.': continue
      refs[m.group(2)][m.group(3)].add(p)
    # import pkg.R.kind.name / static import
    for m in re.finditer(r'import\s+(?:static\s+)?[\w.]*\.R[.$](\w+)\.(\w+)\s*;?\n',s):
      if m.group(2)!='*': refs[m.group(1)][m.group(2)].add(p)
out={k:{n:sorted(v) for n,v in d.items()} for k,d in refs.items()}
json.dump(out,open('/tmp/inv/rrefs.json','w'),indent=1)
for k,d in sorted(out.items()): print(k,len(d))
