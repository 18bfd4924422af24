import re,os,json
ROOT='/work/wt/res/src/main/java'
res=[]
for f in ['mx/com/landetix/sura/DataBinderMapperImpl.java']+['mx/com/landetix/sura/%s/DataBinderMapperImpl.java'%m for m in ['amscommons','amstoken','amsupdatepwd','amschatkt','amsappointments']]:
    s=open(os.path.join(ROOT,f)).read()
    imports={m.group(2):m.group(1)+'.'+m.group(2) for m in re.finditer(r'import\s+([\w.]+)\.(\w+);',s)}
    pkg=re.search(r'package ([\w.]+);',s).group(1)
    consts={}
    for m in re.finditer(r'INTERNAL_LAYOUT_ID_LOOKUP\.put\(\s*([\w.]+)\s*,\s*(\w+)\)',s):
        consts[m.group(2)]=m.group(1)
    for m in re.finditer(r'case\s+(\w+)\s*:\s*\{\s*(?:(?://[^\n]*\n\s*)*)if\s*\("layout/(\w+)_0"\.equals\(tag\)\)\s*\{\s*(?:(?://[^\n]*\n\s*)*)return new ([\w.]+)\(',s):
        c,tag,cls=m.groups()
        if '.' not in cls: cls=imports.get(cls, pkg+'.'+cls)
        expr=consts.get(c)
        res.append({'mapper':pkg,'tag':tag,'cls':cls,'layoutExpr':expr})
json.dump(res,open('/tmp/inv/mapped.json','w'),indent=1)
for r in res: print(r['mapper'].split('.')[-1],r['tag'],r['cls'],r['layoutExpr'])
print(len(res))
