#!/usr/bin/env python3
"""Build step (Maven's generate-sources phase). Maven puts no AAR on a class path, so this unpacks
the AARs that dependency:copy put in target/aars: their classes go into target/classes (those of
the test monitor into target/test-classes), and Debian's aapt runs over src/main/res and their res/.
aapt writes the R classes into target/generated-sources/r and the resource APK that
Robolectric loads (named in com/android/tools/test_config.properties)."""
import os, re, subprocess, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, 'target')
aars = os.path.join(target, 'aars')
# R classes kept hand-written in src/main/java; aapt must not write them again.
KEPT = {'androidx.recyclerview', 'androidx.coordinatorlayout', 'com.t2s'}
# Help-desk packages whose code reads its own R.
OWN = ['com.zoho.desk.asap.asap_tickets', 'com.zoho.desk.asap.asap_community',
       'com.zoho.desk.asap.kb', 'com.zoho.desk.common.asap.base']

packages, res_dirs = [], []
for name in sorted(n[:-4] for n in os.listdir(aars) if n.endswith('.aar')):
    folder = os.path.join(aars, name)
    with zipfile.ZipFile(folder + '.aar') as aar:
        aar.extractall(folder)
    with zipfile.ZipFile(os.path.join(folder, 'classes.jar')) as classes:
        classes.extractall(os.path.join(target, 'test-classes' if name == 'monitor' else 'classes'))
    manifest = open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    values = os.path.join(folder, 'res', 'values', 'values.xml')
    if os.path.exists(values):  # aapt knows <item type="id">, not the newer <id> tag
        text = open(values, encoding='utf-8').read()
        open(values, 'w', encoding='utf-8').write(re.sub(r'<id name=', '<item type="id" name=', text))
    if os.path.isdir(os.path.join(folder, 'res')) and name != 'react-android':
        res_dirs.append(os.path.join(folder, 'res'))
        if package not in KEPT:
            packages.append(package)

gen = os.path.join(target, 'generated-sources', 'r')
os.makedirs(gen, exist_ok=True)
apk = os.path.join(target, 'resources.ap_')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
command = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', manifest,
           '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-S', os.path.join(base, 'src', 'main', 'res')]
for res in res_dirs:
    command += ['-S', res]
command += ['-m', '-J', gen, '-F', apk, '--extra-packages', ':'.join(OWN + packages)]
subprocess.run(command, check=True)

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\n' % (apk, manifest))
