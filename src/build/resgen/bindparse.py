import re,os,json,sys
ROOT='/work/wt/res/src/main/java'
def strip_comments(s):
    s=re.sub(r'/\*.*?\*/','',s,flags=re.S)
    s=re.sub(r'//[^\n]*','',s)
    return s
out={}
for root,_,fs in os.walk(ROOT):
  for f in fs:
    if not f.endswith('.java'): continue
    p=os.path.join(root,f); rel=os.path.relpath(p,ROOT)
    s=strip_comments(open(p,encoding='utf-8').read())
    if 'mapBindings(' not in s: continue
    d={'file':rel}
    m=re.search(r'package\s+([\w.]+);',s); d['pkg']=m.group(1)
    m=re.search(r'class\s+(\w+)\s+extends\s+([\w.]+)',s); d['cls']=m.group(1); d['super']=m.group(2)
    m=re.search(r'mapBindings\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)',s); d['n']=int(m.group(1)) if m else None
    ids={}
    for m in re.finditer(r'\.put\(\s*([\w.]+)\s*,\s*(\d+)\s*\)',s):
        ids[int(m.group(2))]=m.group(1)
    d['ids']=ids
    inc=[]
    for m in re.finditer(r'setIncludes\(\s*(\d+)\s*,\s*new String\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}',s):
        names=[x.strip().strip('"') for x in m.group(2).split(',')]
        idx=[int(x) for x in m.group(3).split(',')]
        lays=[x.strip() for x in m.group(4).split(',')]
        inc.append({'parent':int(m.group(1)),'names':names,'idx':idx,'layouts':lays})
    d['includes']=inc
    # super call casts
    m=re.search(r'super\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)(.*?)\);',s,re.S)
    arr=re.search(r'\(\s*(?:final\s+)?DataBindingComponent\s+\w+\s*,\s*(?:final\s+)?(?:android\.view\.)?View\s+\w+\s*,\s*(?:final\s+)?Object\[\]\s+(\w+)\s*\)',s)
    A=arr.group(1) if arr else 'bindings'
    d['arr']=A
    casts=[]
    if m:
        d['localFields']=int(m.group(1))
        for c in re.finditer(r'\(\s*([\w.]+)\s*\)\s*'+A+r'\[(\d+)\]|(null)',m.group(2)):
            if c.group(3): casts.append([None,None])
            else: casts.append([c.group(1),int(c.group(2))])
    d['superCasts']=casts
    own=[]
    for c in re.finditer(r'(?:this\.)?(\w+)\s*=\s*\(\s*([\w.]+)\s*\)\s*'+A+r'\[(\d+)\]',s):
        own.append([c.group(1),c.group(2),int(c.group(3))])
    d['own']=own
    d['tagnull']=re.findall(r'this\.(\w+)\.setTag\(null\)',s)
    d['allcasts']=sorted({(c.group(1),int(c.group(2))) for c in re.finditer(r'\(\s*([\w.]+)\s*\)\s*'+A+r'\[(\d+)\]',s)},key=lambda x:x[1])
    out[d['pkg']+'.'+d['cls']]=d
json.dump(out,open('/tmp/inv/bindings.json','w'),indent=1)
print(len(out))
for k,d in sorted(out.items()):
    if not d['superCasts'] and not d['own']: print('NOCASTS',k)
