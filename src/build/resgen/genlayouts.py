import re,os,json,collections
ROOT='/work/wt/res/src/main/java'
RES='/work/wt/res/src/main/res'
B=json.load(open('/tmp/inv/bindings.json'))
M=json.load(open('/tmp/inv/mapped.json'))
def strip(s):
    s=re.sub(r'/\*.*?\*/','',s,flags=re.S); return re.sub(r'//[^\n]*','',s)
def src(path):
    for ext in ('.java','.kt'):
        p=os.path.join(ROOT,path+ext)
        if os.path.exists(p): return strip(open(p,encoding='utf-8').read())
    return None
KNOWN={'ConstraintLayout':'androidx.constraintlayout.widget.ConstraintLayout','CoordinatorLayout':'androidx.coordinatorlayout.widget.CoordinatorLayout',
 'NestedScrollView':'androidx.core.widget.NestedScrollView','Guideline':'androidx.constraintlayout.widget.Guideline','RecyclerView':'androidx.recyclerview.widget.RecyclerView',
 'AppBarLayout':'com.google.android.material.appbar.AppBarLayout','Toolbar':'androidx.appcompat.widget.Toolbar','CardView':'androidx.cardview.widget.CardView',
 'MaterialCardView':'com.google.android.material.card.MaterialCardView','ViewPager2':'androidx.viewpager2.widget.ViewPager2','TabLayout':'com.google.android.material.tabs.TabLayout',
 'Group':'androidx.constraintlayout.widget.Group','AppCompatButton':'androidx.appcompat.widget.AppCompatButton','AppCompatImageView':'androidx.appcompat.widget.AppCompatImageView',
 'AppCompatTextView':'androidx.appcompat.widget.AppCompatTextView','AppCompatImageButton':'androidx.appcompat.widget.AppCompatImageButton','SwitchCompat':'androidx.appcompat.widget.SwitchCompat',
 'BottomNavigationView':'com.google.android.material.bottomnavigation.BottomNavigationView','TextInputLayout':'com.google.android.material.textfield.TextInputLayout',
 'TextInputEditText':'com.google.android.material.textfield.TextInputEditText','MaterialButton':'com.google.android.material.button.MaterialButton',
 'FloatingActionButton':'com.google.android.material.floatingactionbutton.FloatingActionButton','AppCompatEditText':'androidx.appcompat.widget.AppCompatEditText',
 'AppCompatCheckBox':'androidx.appcompat.widget.AppCompatCheckBox','AppCompatSpinner':'androidx.appcompat.widget.AppCompatSpinner','CollapsingToolbarLayout':'com.google.android.material.appbar.CollapsingToolbarLayout',
 'PlayerView':'com.google.android.exoplayer2.ui.PlayerView','StyledPlayerView':'com.google.android.exoplayer2.ui.StyledPlayerView','FragmentContainerView':'androidx.fragment.app.FragmentContainerView',
 'SwipeRefreshLayout':'androidx.swiperefreshlayout.widget.SwipeRefreshLayout','CircleImageView':'de.hdodenhof.circleimageview.CircleImageView','ShapeableImageView':'com.google.android.material.imageview.ShapeableImageView',
 'MaterialToolbar':'com.google.android.material.appbar.MaterialToolbar','Chip':'com.google.android.material.chip.Chip','LottieAnimationView':'com.airbnb.lottie.LottieAnimationView'}
WIDGET={'View','TextView','Button','ImageView','ImageButton','EditText','LinearLayout','RelativeLayout','FrameLayout','ScrollView','ProgressBar','CheckBox','RadioButton','RadioGroup',
 'ToggleButton','Spinner','WebView','Switch','SeekBar','RatingBar','VideoView','HorizontalScrollView','ListView','GridLayout','TableLayout','TextClock','Space','NumberPicker','CalendarView'}
def fqn(t,imports,pkg):
    if '.' in t:
        return t[len('android.widget.'):] if t.startswith('android.widget.') else ('View' if t=='android.view.View' else t)
    if t in imports:
        f=imports[t]
        if f.startswith('android.widget.'): return t
        if f=='android.view.View': return 'View'
        return f
    if t in WIDGET: return t
    if t in KNOWN: return KNOWN[t]
    return pkg+'.'+t
def camel_to_res(n):
    return n
TABLE_ID={'R.id','mx.com.galvovio.landetix.nuevosura.R.id','R.ViewIds','ViewIds'}
def idname(e):
    pre,n=e.rsplit('.',1)
    if pre in TABLE_ID: return n
    if pre in ('BindingIds',): return n
    if pre=='ChatViewIds': return n
    raise Exception(e)
LAYOUT_RES={'LayoutIds.LAYOUT_CONFIRM_CONTACT':'ly_confirm_contact','LayoutIds.LAYOUT_TRANSFER_ITEM':'rv_transfer_item','LayoutIds.LAYOUT_TRANSFER_STATUS':'fr_transfer_status',
 'app.resources2.ResourceIds.layoutId':'req_status_trm_main_content'}
APPOINT={'appointmentbinding.ActivityAmsAppointmentBinding':'mx.com.landetix.sura.amsappointments.databinding.ActivityAmsAppointmentBindingImpl',
 'appointmentbinding.FragmentAmsAppointmentConsultBinding':'mx.com.landetix.sura.amsappointments.databinding.FragmentAmsAppointmentConsultBindingImpl',
 'appointmentbinding.FragmentAmsWebAppointmentBinding':'mx.com.landetix.sura.amsappointments.databinding.FragmentAmsWebAppointmentBindingImpl',
 'app.databinding3.FragmentAmsInitTopYellowBinding':'mx.com.landetix.sura.databinding.FragmentAmsInitTopYellowBindingImpl'}
def abstract_names(d):
    # names of the super-constructor params, by binding index
    sup=d['super']; pkg=d['pkg']
    s=src(sup.replace('.','/') if '.' in sup else pkg.replace('.','/')+'/'+sup)
    if not s: return {}
    m=re.search(r'\b'+sup.split('.')[-1]+r'\s*\(\s*(?:final\s+)?(?:Object|DataBindingComponent|androidx\.databinding\.DataBindingComponent)\s+\w+\s*,\s*(?:final\s+)?(?:android\.view\.)?View\s+\w+\s*,\s*(?:final\s+)?int\s+\w+\s*,?(.*?)\)\s*\{',s,re.S)
    if not m: return {}
    params=[p.strip() for p in m.group(1).split(',') if p.strip()]
    names=[re.sub(r'@\w+\s*','',p).split()[-1] for p in params]
    casts=d['superCasts']
    if len(casts)!=len(names): return {}
    return {c[1]:n for c,n in zip(casts,names) if c[1] is not None}
def own_names(d):
    return {i:n for n,t,i in d['own']}
layouts={}
for m in M:
    cls=APPOINT.get(m['cls'],m['cls'])
    d=B.get(cls)
    e=m['layoutExpr']
    res=LAYOUT_RES.get(e, e.split('.')[-1])
    if not d: print('NO BINDING',cls); continue
    s=src(d['file'][:-5])
    imports={mm.group(2):mm.group(1)+'.'+mm.group(2) for mm in re.finditer(r'import\s+([\w.]+)\.(\w+);',s)}
    types={i:fqn(t,imports,d['pkg']) for t,i in d['allcasts']}
    ids={int(i):idname(x) for i,x in d['ids'].items()}
    names=abstract_names(d); names.update(own_names(d))
    inc={}
    for x in d['includes']:
        for nm,ix,ly in zip(x['names'],x['idx'],x['layouts']): inc[ix]=(x['parent'],ly.split('.')[-1])
    layouts[res]={'tag':m['tag'],'cls':cls,'n':d['n'],'types':types,'ids':ids,'names':names,'inc':inc}
if os.path.exists('/tmp/inv/extra_layouts.json'):
    for res,cls in json.load(open('/tmp/inv/extra_layouts.json')).items():
        M.append({'tag':res,'cls':cls,'layoutExpr':'R.layout.'+res,'mapper':'old'})
    layouts={}
    for m in M:
        cls=APPOINT.get(m['cls'],m['cls']); d=B.get(cls); e=m['layoutExpr']; res=LAYOUT_RES.get(e, e.split('.')[-1])
        if not d or (m.get('mapper')=='old' and res in layouts): continue
        s=src(d['file'][:-5])
        imports={mm.group(2):mm.group(1)+'.'+mm.group(2) for mm in re.finditer(r'import\s+([\w.]+)\.(\w+);',s)}
        types={i:fqn(t,imports,d['pkg']) for t,i in d['allcasts']}
        ids={int(i):idname(x) for i,x in d['ids'].items()}
        names=abstract_names(d); names.update(own_names(d))
        inc={}
        for x in d['includes']:
            for nm,ix,ly in zip(x['names'],x['idx'],x['layouts']): inc[ix]=(x['parent'],ly.split('.')[-1])
        layouts[res]={'tag':m['tag'],'cls':cls,'n':d['n'],'types':types,'ids':ids,'names':names,'inc':inc}
json.dump(layouts,open('/tmp/inv/layouts.json','w'),indent=1)
print(len(layouts))
