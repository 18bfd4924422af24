import json,re,os,collections,shutil,hashlib,colorsys
ROOT='/work/wt/res/src/main/java'; RES='/work/wt/res/src/main/res'
R=json.load(open('/tmp/inv/rrefs.json')); T=json.load(open('/tmp/inv/tables.json')); L=json.load(open('/tmp/inv/layouts.json'))
KIND={'mx.com.landetix.sura.amscommons.ViewIds':'id','mx.com.landetix.sura.amscommons.StringRes':'string','mx.com.landetix.sura.amscommons.DrawableRes':'drawable',
'mx.com.landetix.sura.amscommons.ColorRes':'color','mx.com.landetix.sura.amscommons.LayoutRes':'layout','mx.com.landetix.sura.amscommons.StyleRes':'style',
'mx.com.landetix.sura.amscommons.LayoutIds':'layout','mx.com.landetix.sura.amscommons.StringIds':'string',
'mx.com.landetix.sura.amscommons.DrawableIds':'drawable','mx.com.landetix.sura.amscommons.FragmentTransitions':'anim','app.resources2.ChatViewIds':'id',
'selftransfer.resources.BindingIds':'id'}
FILEKINDS={'drawable','layout','anim','font','menu','navigation','xml'}
def resname(kind,field):
    if kind in FILEKINDS:
        return re.sub(r'([a-z0-9])([A-Z])',r'\1_\2',field).lower()
    return field
names=collections.defaultdict(set)
for k,d in R.items():
    kk='id' if k=='ViewIds' else k
    for n in d: names[kk].add(n)
for t,d in T.items():
    if t not in KIND: continue
    for f in d: names[KIND[t]].add(resname(KIND[t],f))
json.dump({k:sorted(v) for k,v in names.items()},open('/tmp/inv/names.json','w'),indent=1)
# ---------- pins
pins=[]  # (type,name,id)
def pin(t,n,v): pins.append((t,n,v))
pin('layout','activity_ams_appointment',2131558428); pin('layout','fragment_ams_appointment_consult',2131558500); pin('layout','fragment_ams_web_appointment',2131558548)
pin('layout','activity_ams_token',0x7f0d0025); pin('layout','fragment_ams_token',0x7f0d0091); pin('layout','fragment_ams_token_info',0x7f0d0092)
pin('string','label_msg_sin_conexion',2132017922); pin('string','label_sin_conexion',2132017985); pin('string','retry',2132018655); pin('string','return_',2132018657)
pin('id','pinned_first_view',2131362354); pin('id','pinned_second_view',2131362887); pin('id','pinned_styled_view',2131362830)
pin('id','pinned_res_view',2131363232); pin('id','pinned_register_view',2131363233)
pin('drawable','placeholder_image',2131230867); pin('drawable','bryanas_tip_placeholder',2131230862)
pin('menu','token_menu',2131689473); pin('style','PinnedAltStyle',2132083942); pin('xml','remote_config_defaults',2132213764)
attrs=set()
for f in ['app/ui/attrs/StyleableIds.java','app/resources3/StyleableAttrs.java','app/res/values/MainResIds.java','resources2/ResourceIds.java']:
    s=open(os.path.join(ROOT,f)).read()
    for m in re.finditer(r'\b(21[34]\d{7})\b',s):
        v=int(m.group(1))
        if (v>>16)&0xff==4: attrs.add(v)
# aapt (v1) always makes attr the first type (0x7f01....): the 0x7f04.... attr ids the code spells cannot be pinned
ATTRS_UNPINNED=sorted(attrs)
for t,n,v in pins:
    if t not in ('attr',): names[t].add(n)
# ---------- layout table targets (renamed R.layout fields point at the real layouts)
LAYOUT_TABLE={'LayoutRes':{'dialogMessage':'fragment_ams_alert_toolbar','toolbarGuideline':'fragment_ams_alert_whatsapp','dialogHtml':'dialog_data_html',
  'dialogVideo':'fragment_ams_video_tutorial','spannableScreenBase':'fragment_ams_alert','messageDialog':'layout_load_dialog','toolbarScreen':'fragment_alert_session_expired',
  'toolbar':'fragment_alert_prevent_session_expired','ALERT_COMPLAINT':'fragment_ams_alert_complaints','linearCard':'fragment_ams_derivation_web','layoutLogOut':'activity_ams_logout'},
 'LayoutIds':{'progressButton':'fragment_ams_contract','baseDetail':'fragment_ams_alert_facial_error','alertDialog':'fragment_ams_alert_services_error_fb',
  'spannableScreenBase':'fragment_ams_alert','collectionSearch':'dialog_custom_spinner_screen','collectionItem':'collection_item'}}
json.dump(LAYOUT_TABLE,open('/tmp/inv/layout_table.json','w'))
names['layout']-= {resname('layout',f) for t in LAYOUT_TABLE.values() for f in t}
names['layout'] |= {v for t in LAYOUT_TABLE.values() for v in t.values()}
names['layout'] |= set(L)
# ---------- non-binding layouts: views looked up in the files that use them
def infer_types(s):
    ty={}
    pats=[r'\(\s*(\w+)\s*\)\s*[\w.()]*?findViewById\(\s*(?:[\w.]*R\.id|ViewIds)\.(\w+)',
          r'findViewById<(\w+)>\(\s*(?:[\w.]*R\.id|ViewIds)\.(\w+)',
          r'(\w+)\s+\w+\s*=\s*[\w.()]*?findViewById\(\s*(?:[\w.]*R\.id|ViewIds)\.(\w+)',
          r':\s*(\w+)\??\s*=\s*[\w.()?]*?findViewById\(\s*(?:[\w.]*R\.id|ViewIds)\.(\w+)',
          r'findViewById<View>\(\s*(?:[\w.]*R\.id|ViewIds)\.(\w+)\)\s*as\s*(\w+)']
    for i,p in enumerate(pats):
        for m in re.finditer(p,s):
            a,b=m.groups()
            if i==4: a,b=b,a
            if a in ('View','val','var','final'): continue
            ty[b]=a
    return ty
plain={}
R_layout_files=collections.defaultdict(set)
for n,fs in R['layout'].items(): R_layout_files[n]|=set(fs)
R_layout_files['collection_item'].add('app/contract/CollectionSelectView.java')
for n in sorted(names['layout']):
    if n in L: continue
    views={}
    for f in R_layout_files.get(n,[]):
        s=open(os.path.join(ROOT,f),encoding='utf-8').read()
        ty=infer_types(s)
        for m in re.finditer(r'findViewById(?:<\w+>)?\(\s*(?:[\w.]*R\.id|ViewIds)\.(\w+)',s):
            views[m.group(1)]=ty.get(m.group(1),'TextView')
    plain[n]=views
json.dump(plain,open('/tmp/inv/plain_layouts.json','w'),indent=1)
print({k:v for k,v in plain.items()})
# old-binding layouts rendered from the binding class of the same name
import importlib.util,sys
B=json.load(open('/tmp/inv/bindings.json'))
def camel(n): return ''.join(p[:1].upper()+p[1:] for p in n.split('_'))
sys.path.insert(0,'/tmp/inv')
extra={}
for n in sorted(names['layout']):
    k='mx.com.landetix.sura.databinding.'+camel(n)+'BindingImpl'
    if k in B: extra[n]=k
json.dump(extra,open('/tmp/inv/extra_layouts.json','w'))
print('from old bindings:',extra)
L=json.load(open('/tmp/inv/layouts.json'))
for n in L: plain.pop(n,None)
names['layout']|=set(L)
def w(path,text):
    p=os.path.join(RES,path); os.makedirs(os.path.dirname(p),exist_ok=True); open(p,'w').write(text)
def esc(t): return t.replace('&','&amp;').replace('<','&lt;').replace("'","\\'").replace('"','\\"')
def human(n):
    n=re.sub(r'^(label_|lbl_|msg_|message_|title_|txt_|btn_|button_)','',n)
    n=re.sub(r'([a-z0-9])([A-Z])',r'\1 \2',n).replace('_',' ').strip()
    return (n[:1].upper()+n[1:].lower()) if n else 'Text'
FORMAT={'format_balance_detail':'Detail %1$s','msg_timer_sms_code_tranfer_auth':'New code in %1$s','label_time_token':'Time left %1$s'}
TEXT={'return_':'Back','retry':'Retry','accept':'Accept','close':'Close','exit':'Exit','appbar_scrolling_view_behavior':None}
# plain layouts
for n,views in plain.items():
    body=''.join(f'\n  <{t if t in ("TextView","ProgressBar","ImageView","Button","EditText","View") else t} android:id="@+id/{v}" android:layout_width="match_parent" android:layout_height="wrap_content"'+(' android:src="@drawable/placeholder_image"' if t=='ImageView' else '')+'/>' for v,t in views.items())
    w(f'layout/{n}.xml',f'<?xml version="1.0" encoding="utf-8"?>\n<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android" android:layout_width="match_parent" android:layout_height="match_parent" android:orientation="vertical" android:padding="16dp" android:background="@color/background">{body}\n</LinearLayout>\n')
# strings
old=open(os.path.join(RES,'values/strings.xml')).read() if os.path.exists(os.path.join(RES,'values/strings.xml')) else ''
sx=['<?xml version="1.0" encoding="utf-8"?>','<resources>','  <string name="app_name">Afore</string>']
for n in sorted(names['string']):
    if n=='app_name': continue
    t=FORMAT.get(n) or TEXT.get(n) or human(n)
    sx.append(f'  <string name="{n}"'+(' formatted="true"' if '%' in t else '')+f'>{esc(t)}</string>')
sx.append('</resources>')
w('values/strings.xml','\n'.join(sx)+'\n')
# colors
def colfor(n):
    l=n.lower()
    table=[('transparent','#00000000'),('white','#FFFFFF'),('black','#000000'),('error','#C62828'),('red','#C62828'),('weak','#E53935'),('warning','#EF6C00'),('orange','#EF6C00'),
      ('medium','#F9A825'),('yellow','#F9A825'),('success','#2E7D32'),('strong','#2E7D32'),('green','#2E7D32'),('turquoise','#00838F'),('link','#1565C0'),('info','#1565C0'),
      ('blue','#1565C0'),('hint','#9E9E9E'),('none','#BDBDBD'),('grey','#616161'),('divider','#BDBDBD'),('background','#FFFFFF'),('statusbar','#0D47A1'),('toolbar','#1565C0'),
      ('header','#1565C0'),('primary','#1565C0'),('secondary','#00838F'),('accent','#00838F'),('highlight','#F9A825'),('zero','#9E9E9E'),('label','#424242'),('text','#212121')]
    for k,v in table:
        if k in l: return v
    h=int(hashlib.md5(n.encode()).hexdigest()[:4],16)/65535.0
    r,g,b=colorsys.hsv_to_rgb(h,0.6,0.7); return '#%02X%02X%02X'%(int(r*255),int(g*255),int(b*255))
names['color']|={'background','divider','text_primary','colorPrimary','colorPrimaryDark','colorAccent','button_enabled','button_disabled','button_text'}
cx=['<?xml version="1.0" encoding="utf-8"?>','<resources>']
for n in sorted(names['color']):
    v={'colorPrimary':'#1565C0','colorPrimaryDark':'#0D47A1','colorAccent':'#00838F','text_primary':'#212121','button_enabled':'#1565C0','button_disabled':'#BDBDBD','button_text':'#FFFFFF'}.get(n) or colfor(n)
    cx.append(f'  <color name="{n}">{v}</color>')
cx.append('</resources>'); w('values/colors.xml','\n'.join(cx)+'\n')
# dimens
DIM={'dim_0':'0dp','dim_4':'4dp','offset':'16dp','pageMargin':'8dp','separation':'8dp'}
w('values/dimens.xml','<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'+''.join(f'  <dimen name="{n}">{DIM.get(n,"8dp")}</dimen>\n' for n in sorted(names['dimen']))+'</resources>\n')
# ids
ids=set(names['id'])
w('values/ids.xml','<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'+''.join(f'  <item type="id" name="{n}"/>\n' for n in sorted(ids))+'</resources>\n')
# styles and themes
STY=['<?xml version="1.0" encoding="utf-8"?>','<resources>',
 '  <style name="AppTheme" parent="Theme.MaterialComponents.Light.NoActionBar">',
 '    <item name="colorPrimary">@color/colorPrimary</item>','    <item name="colorPrimaryDark">@color/colorPrimaryDark</item>','    <item name="colorAccent">@color/colorAccent</item>',
 '    <item name="android:windowBackground">@color/background</item>','    <item name="android:textColor">@color/text_primary</item>','  </style>',
 '  <style name="FullDialog" parent="Theme.MaterialComponents.Light.Dialog">','    <item name="android:windowIsFloating">false</item>',
 '    <item name="android:windowBackground">@color/background</item>','    <item name="android:windowNoTitle">true</item>','  </style>',
 '  <style name="StyleTextShadowOnboarding" parent="TextAppearance.AppCompat.Large">','    <item name="android:textColor">@color/white</item>',
 '    <item name="android:shadowColor">@color/black_shadow</item>','    <item name="android:shadowRadius">4</item>','  </style>',
 '  <style name="StyleTextMark" parent="TextAppearance.AppCompat.Body2">','    <item name="android:textColor">@color/colorAccent</item>','    <item name="android:textStyle">bold</item>','  </style>',
 '  <style name="StyleEdittextDefault" parent="Widget.AppCompat.EditText">','    <item name="android:textColor">@color/text_primary</item>','    <item name="android:textColorHint">@color/hint_text</item>','  </style>']
tooltip={'tooltip':'Widget.AppCompat.TextView','tooltip_alternate':'Widget.AppCompat.TextView','tooltip_alternate_wide':'Widget.AppCompat.TextView','tooltip_wide':'Widget.AppCompat.TextView',
 'tooltipDefault':'Widget.AppCompat.TextView','tooltipError':'Widget.AppCompat.TextView','tooltipWide':'Widget.AppCompat.TextView','tooltipWideError':'Widget.AppCompat.TextView',
 'selectFieldText':'TextAppearance.AppCompat.Medium','selectionDialog':'Theme.MaterialComponents.Light.Dialog','SPAN_TEXT_STYLE':'TextAppearance.AppCompat.Body2','PinnedAltStyle':'TextAppearance.AppCompat.Small'}
for n in sorted(names['style']):
    if n in ('AppTheme','FullDialog','StyleTextShadowOnboarding','StyleTextMark','StyleEdittextDefault'): continue
    p=tooltip.get(n,'TextAppearance.AppCompat')
    col='@color/errorAccent' if 'rror' in n else '@color/text_primary'
    bg='\n    <item name="android:background">@color/tooltip_background</item>' if 'ooltip' in n else ''
    STY.append(f'  <style name="{n}" parent="{p}">\n    <item name="android:textColor">{col}</item>{bg}\n  </style>')
STY.append('</resources>')
names['color']|={'black_shadow','hint_text','tooltip_background','errorAccent'}
w('values/themes.xml','\n'.join(STY)+'\n')
# re-write colors with the extra names
cx=['<?xml version="1.0" encoding="utf-8"?>','<resources>']
for n in sorted(names['color']):
    v={'colorPrimary':'#1565C0','colorPrimaryDark':'#0D47A1','colorAccent':'#00838F','text_primary':'#212121','button_enabled':'#1565C0','button_disabled':'#BDBDBD',
       'button_text':'#FFFFFF','black_shadow':'#80000000','hint_text':'#9E9E9E','tooltip_background':'#FFF8E1'}.get(n) or colfor(n)
    cx.append(f'  <color name="{n}">{v}</color>')
cx.append('</resources>'); w('values/colors.xml','\n'.join(cx)+'\n')
# attrs: the custom views' styleables and the attrs whose ids the code spells
A=['<?xml version="1.0" encoding="utf-8"?>','<resources>',
 '  <declare-styleable name="AMSEditTextRounded">','    <attr name="amsHint" format="string"/>','    <attr name="amsErrorText" format="string"/>',
 '    <attr name="amsCurrencyFormat" format="boolean"/>','    <attr name="amsDecimalsZero" format="boolean"/>','    <attr name="amsUseDecimals" format="boolean"/>',
 '    <attr name="amsTextMask" format="string"/>','    <attr name="amsTextLarge" format="boolean"/>','    <attr name="amsCustomColor" format="boolean"/>',
 '    <attr name="amsDisableCopy" format="boolean"/>','    <attr name="amsShowIconDelete" format="boolean"/>','    <attr name="amsDecimalDigits" format="integer"/>','  </declare-styleable>',
 '  <declare-styleable name="AMSEditTextTokens">','    <attr name="amsEntryCount" format="integer"/>','    <attr name="amsTokenTextSize" format="integer"/>','  </declare-styleable>',
 '  <declare-styleable name="AMSRatingBar">','    <attr name="amsStarCount" format="integer"/>','  </declare-styleable>',
 '  <!-- attrs whose numeric ids the code spells (app.ui.attrs.StyleableIds and the other id tables); public.xml pins each -->']
for t,n,v in pins:
    if t=='attr': A.append(f'  <attr name="{n}" format="reference|string|color|dimension|boolean|integer|float"/>')
A.append('</resources>'); w('values/attrs.xml','\n'.join(A)+'\n')
# public.xml
P=['<?xml version="1.0" encoding="utf-8"?>','<!-- Every numeric resource id that the code spells, at its value (the type byte fixes each type). -->','<resources>']
for t,n,v in pins: P.append(f'  <public type="{t}" name="{n}" id="0x{v:08x}"/>')
P.append('</resources>'); w('values/public.xml','\n'.join(P)+'\n')
# drawables: one solid shape each
def dcol(n):
    l=n.lower()
    for k,v in [('error','#C62828'),('invalid','#C62828'),('incorrect','#C62828'),('cancel','#C62828'),('revoked','#C62828'),('uncheck','#BDBDBD'),('disable','#BDBDBD'),('off','#BDBDBD'),
                ('idle','#BDBDBD'),('warn','#EF6C00'),('low','#EF6C00'),('medium','#F9A825'),('yellow','#F9A825'),('success','#2E7D32'),('correct','#2E7D32'),('valid','#2E7D32'),
                ('check','#2E7D32'),('full','#2E7D32'),('on','#F9A825'),('accept','#2E7D32'),('info','#1565C0'),('question','#1565C0'),('notice','#1565C0'),('background','#FFFFFF'),
                ('placeholder','#CFD8DC'),('empty','#ECEFF1')]:
        if k in l: return v
    return colfor(n)
for n in sorted(names['drawable']):
    if n in ('ams_status_radiobutton','selector_ic_classroom'):
        w(f'drawable/{n}.xml','<?xml version="1.0" encoding="utf-8"?>\n<selector xmlns:android="http://schemas.android.com/apk/res/android">\n'
          '  <item android:state_checked="true"><shape android:shape="oval"><solid android:color="#1565C0"/><size android:width="24dp" android:height="24dp"/></shape></item>\n'
          '  <item><shape android:shape="oval"><solid android:color="#BDBDBD"/><size android:width="24dp" android:height="24dp"/></shape></item>\n</selector>\n'); continue
    shape='rectangle' if any(k in n.lower() for k in ('background','bg','inset','placeholder','image','img','screen','banner','tip')) else 'oval'
    w(f'drawable/{n}.xml',f'<?xml version="1.0" encoding="utf-8"?>\n<shape xmlns:android="http://schemas.android.com/apk/res/android" android:shape="{shape}">\n  <solid android:color="{dcol(n)}"/>\n  <size android:width="48dp" android:height="48dp"/>\n</shape>\n')
# anims
for n in sorted(names['anim']):
    if 'fade_in' in n: body='<alpha android:fromAlpha="0" android:toAlpha="1" android:duration="200"/>'
    elif 'fade_out' in n: body='<alpha android:fromAlpha="1" android:toAlpha="0" android:duration="200"/>'
    elif 'up' in n and 'in' in n or n=='popup_slide_up': body='<translate android:fromYDelta="100%p" android:toYDelta="0" android:duration="250"/>'
    elif 'up' in n or 'down' in n: body='<translate android:fromYDelta="0" android:toYDelta="100%p" android:duration="250"/>'
    elif 'exit' in n or 'out' in n: body='<translate android:fromXDelta="0" android:toXDelta="-100%p" android:duration="250"/>'
    else: body='<translate android:fromXDelta="100%p" android:toXDelta="0" android:duration="250"/>'
    w(f'anim/{n}.xml',f'<?xml version="1.0" encoding="utf-8"?>\n<set xmlns:android="http://schemas.android.com/apk/res/android">\n  {body}\n</set>\n')
# fonts: copies of a font this machine has
os.makedirs(os.path.join(RES,'font'),exist_ok=True)
FONTS={'surasans_light':'/usr/share/fonts/truetype/dejavu/DejaVuSans-ExtraLight.ttf','surasans_semibold':'/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf'}
for n in sorted(names['font']): shutil.copy(FONTS.get(n,'/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf'),os.path.join(RES,'font',n+'.ttf'))
# menus
MENU={'chat_menu':[('open_chat','Chat')],'profile_menu':[('open_chat_profile','Chat'),('logout_profile','Log out')],'token_menu':[('chatMenuItem','Chat')],
      'home_bottom_menu':[('navInitHome','Home'),('navCalculatorHome','Calculators'),('navContributionsHome','Contributions'),('navProceduresHome','Procedures')]}
for n,items in MENU.items():
    body=''.join(f'\n  <item android:id="@+id/{i}" android:title="{t}" android:icon="@drawable/menu_item_icon"'+(' app:showAsAction="ifRoom"' if n!='home_bottom_menu' else '')+'/>' for i,t in items)
    w(f'menu/{n}.xml',f'<?xml version="1.0" encoding="utf-8"?>\n<menu xmlns:android="http://schemas.android.com/apk/res/android" xmlns:app="http://schemas.android.com/apk/res-auto">{body}\n</menu>\n')
w('drawable/menu_item_icon.xml','<?xml version="1.0" encoding="utf-8"?>\n<selector xmlns:android="http://schemas.android.com/apk/res/android">\n'
  '  <item android:state_checked="true"><shape android:shape="oval"><solid android:color="#1565C0"/><size android:width="24dp" android:height="24dp"/></shape></item>\n'
  '  <item><shape android:shape="oval"><solid android:color="#9E9E9E"/><size android:width="24dp" android:height="24dp"/></shape></item>\n</selector>\n')
# navigation graphs of the home screen (bottom menu item ids are the destinations)
def nav(calc):
    d=[('navInitHome','mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit'),('navCalculatorHome',calc),
       ('navContributionsHome','mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentMenuContributions'),('navProceduresHome','mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProcedures')]
    body=''.join(f'\n  <fragment android:id="@+id/{i}" android:name="{c}" android:label="{i}"/>' for i,c in d)
    return f'<?xml version="1.0" encoding="utf-8"?>\n<navigation xmlns:android="http://schemas.android.com/apk/res/android" xmlns:app="http://schemas.android.com/apk/res-auto" android:id="@+id/home_graph" app:startDestination="@id/navInitHome">{body}\n</navigation>\n'
w('xml/mobile_ams_navigation.xml',nav('mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu'))
w('xml/mobile_ams_navigation_calculators.xml',nav('mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator'))
# remote config defaults (read by setDefaultsAsync(int))
w('xml/remote_config_defaults.xml','<?xml version="1.0" encoding="utf-8"?>\n<defaultsMap>\n</defaultsMap>\n')
