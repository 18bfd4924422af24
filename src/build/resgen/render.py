import json,re,os,sys
L=json.load(open('/tmp/inv/layouts.json'))
RES='/work/wt/res/src/main/res/layout'
os.makedirs(RES,exist_ok=True)
SCROLL={'ScrollView','androidx.core.widget.NestedScrollView','HorizontalScrollView'}
CL='androidx.constraintlayout.widget.ConstraintLayout'
GROUPS={'LinearLayout','RelativeLayout','FrameLayout','RadioGroup','TableLayout','GridLayout',CL,'androidx.coordinatorlayout.widget.CoordinatorLayout',
 'com.google.android.material.appbar.AppBarLayout','androidx.cardview.widget.CardView','com.google.android.material.card.MaterialCardView','androidx.appcompat.widget.Toolbar',
 'com.google.android.material.appbar.CollapsingToolbarLayout','com.google.android.material.textfield.TextInputLayout','androidx.appcompat.widget.LinearLayoutCompat'}
def words(n):
    n=re.sub(r'^(btn|button|lbl|txt|tv|imv|img|iv|ib)','',n)
    w=re.sub(r'([a-z0-9])([A-Z])',r'\1 \2',n).replace('_',' ').strip()
    return (w[:1].upper()+w[1:].lower()) if w else 'OK'
def is_button(t):
    s=t.split('.')[-1]
    return 'Button' in s and 'Image' not in s and 'Toggle' not in s and 'Radio' not in s and 'FloatingAction' not in s
def attrs_for(t,name,fill):
    s=t.split('.')[-1]
    w,h='match_parent','wrap_content'
    a={}
    if s in ('ImageView','AppCompatImageView','ImageButton','AppCompatImageButton','CircleImageView','ShapeableImageView','FloatingActionButton'):
        w=h='48dp'; a['android:src']='@drawable/placeholder_image'
    elif s=='View': h='1dp'; a['android:background']='@color/divider'
    elif s in ('RecyclerView','ListView'): h='wrap_content'
    elif s in ('WebView',): h='300dp'
    elif s in ('ViewPager2','ViewPager'): h='0dp' if fill else '200dp'
    elif s in ('FrameLayout','FragmentContainerView') : h='0dp' if fill else 'wrap_content'
    elif s=='Guideline': w=h='wrap_content'; a['android:orientation']='vertical'; a['app:layout_constraintGuide_percent']='0.5'
    elif s=='Group': w=h='wrap_content'
    elif s in ('ProgressBar',): w='wrap_content'
    elif s in ('LinearLayout','RadioGroup','LinearLayoutCompat'): a['android:orientation']='vertical'
    elif s=='Toolbar' or s=='MaterialToolbar': h='?attr/actionBarSize'
    if s=='FragmentContainerView': a['android:name']='androidx.navigation.fragment.NavHostFragment'
    if s=='BottomNavigationView': a['app:menu']='@menu/home_bottom_menu'
    if h=='0dp': a['android:layout_weight']='1'
    if is_button(t): a['android:text']=words(name or 'OK')
    return w,h,a
def tagname(t): return t
def render(name,sp):
    n=sp['n']; types={int(k):v for k,v in sp['types'].items()}; ids={int(k):v for k,v in sp['ids'].items()}
    names={int(k):v for k,v in sp['names'].items()}; inc={int(k):v for k,v in sp['inc'].items()}
    root=types[0]; rs=root.split('.')[-1]
    full=not (root in SCROLL)
    idvals=set(ids.values())
    children={}  # parent index -> list of idx ; -1 = content
    radio=[i for i in range(1,n) if types.get(i,'').split('.')[-1]=='RadioGroup']
    appbar=[i for i in range(1,n) if types.get(i,'').split('.')[-1]=='AppBarLayout']
    guides=[]
    for i in range(1,n):
        if i in inc: children.setdefault(inc[i][0],[]).append(i); continue
        s=types[i].split('.')[-1]
        if s in ('Guideline','Group'): guides.append(i); continue
        if s in ('RadioButton','AppCompatRadioButton') and len(radio)==1: children.setdefault(radio[0],[]).append(i); continue
        if s in ('Toolbar','MaterialToolbar') and len(appbar)==1: children.setdefault(appbar[0],[]).append(i); continue
        children.setdefault(-1,[]).append(i)
    out=[]
    def el(i,ind,fill):
        if i in inc:
            lay=inc[i][1]
            out.append(f'{ind}<include layout="@layout/{lay}"/>'); return
        t=types[i]; s=t.split('.')[-1]
        nm=ids.get(i) or names.get(i)
        w,h,a=attrs_for(t,nm,fill and i in children.get(-1,[]))
        at=[]
        if i in ids: at.append(f'android:id="@+id/{ids[i]}"')
        else:
            at.append(f'android:tag="binding_{i}"')
            if names.get(i) and names[i] not in idvals and re.match(r'^[a-zA-Z_]\w*$',names[i]): at.append(f'android:id="@+id/{names[i]}"')
        at+= [f'android:layout_width="{w}"',f'android:layout_height="{h}"']+[f'{k}="{v}"' for k,v in a.items()]
        kids=children.get(i,[])
        if kids:
            out.append(f'{ind}<{t} '+(' '.join(at))+'>')
            for k in kids: el(k,ind+'  ',False)
            out.append(f'{ind}</{t}>')
        else:
            out.append(f'{ind}<{t} '+(' '.join(at))+'/>')
    ra=['xmlns:android="http://schemas.android.com/apk/res/android"','xmlns:app="http://schemas.android.com/apk/res-auto"',
        'android:layout_width="match_parent"','android:layout_height="match_parent"',f'android:tag="layout/{sp["tag"]}_0"']
    if rs in ('LinearLayout',): ra.append('android:orientation="vertical"')
    if root in SCROLL: ra.append('android:fillViewport="true"')
    if rs=='CoordinatorLayout' or rs=='ConstraintLayout' or rs=='RelativeLayout' or rs=='FrameLayout' or root in SCROLL:
        ra.append('android:background="@color/background"')
    out.append('<?xml version="1.0" encoding="utf-8"?>')
    out.append(f'<!-- Binding: {sp["cls"]} -->')
    out.append(f'<{root} '+'\n    '.join(ra)+'>')
    direct = rs in ('LinearLayout',)
    ind='  '
    if rs=='ConstraintLayout':
        for g in guides: el(g,ind,False)
        guides=[]
    def guidebox(ind):
        out.append(f'{ind}<androidx.constraintlayout.widget.ConstraintLayout android:layout_width="match_parent" android:layout_height="wrap_content">')
        for g in guides: el(g,ind+'  ',False)
        out.append(f'{ind}</androidx.constraintlayout.widget.ConstraintLayout>')
    if guides and direct: guidebox(ind)
    if not direct:
        h='wrap_content' if root in SCROLL else 'match_parent'
        extra=' app:layout_behavior="@string/appbar_scrolling_view_behavior"' if False else ''
        out.append(f'{ind}<LinearLayout android:layout_width="match_parent" android:layout_height="{h}" android:orientation="vertical" android:padding="16dp"{extra}>')
        ind2=ind+'  '
    else: ind2=ind
    if guides and not direct: guidebox(ind2)
    for c in children.get(-1,[]): el(c,ind2,full)
    if not direct: out.append(f'{ind}</LinearLayout>')
    out.append(f'</{root}>')
    open(os.path.join(RES,name+'.xml'),'w').write('\n'.join(out)+'\n')
for k,v in L.items(): render(k,v)
print('rendered',len(L))
