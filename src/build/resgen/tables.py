import re,os,json,collections
ROOT='/work/wt/res/src/main/java'
T={'mx.com.landetix.sura.amscommons.ViewIds':'id','mx.com.landetix.sura.amscommons.StringRes':'string','mx.com.landetix.sura.amscommons.DrawableRes':'drawable',
'mx.com.landetix.sura.amscommons.ColorRes':'color','mx.com.landetix.sura.amscommons.LayoutRes':'layout','mx.com.landetix.sura.amscommons.StyleRes':'style',
'mx.com.landetix.sura.amscommons.AmsStyleables':'styleable','mx.com.landetix.sura.amscommons.LayoutIds':'layout','mx.com.landetix.sura.amscommons.StringIds':'string',
'mx.com.landetix.sura.amscommons.DrawableIds':'drawable','mx.com.landetix.sura.amscommons.FragmentTransitions':'anim','app.resources2.ChatViewIds':'id',
'selftransfer.resources.BindingIds':'id'}
use=collections.defaultdict(lambda: collections.defaultdict(set))
for root,_,fs in os.walk(ROOT):
  for f in fs:
    if not f.endswith(('.java','.kt')): continue
    p=os.path.join(root,f); s=open(p,encoding='utf-8').read()
    pkg=re.search(r'package\s+([\w.]+)',s).group(1)
    for t in T:
        tp,tn=t.rsplit('.',1)
        if not (re.search(r'import\s+'+re.escape(t)+r'\b',s) or pkg==tp or re.search(r'import\s+'+re.escape(tp)+r'\.\*',s) or t in s): continue
        for m in re.finditer(r'(?<![\w.])(?:'+re.escape(tp)+r'\.)?'+tn+r'\.(\w+)',s):
            use[t][m.group(1)].add(os.path.relpath(p,ROOT))
out={t:sorted(v) for t,v in use.items()}
json.dump({t:{k:sorted(x) for k,x in v.items()} for t,v in use.items()},open('/tmp/inv/tables.json','w'),indent=1)
for t,v in out.items(): print(t,T[t],len(v),' '.join(v))
