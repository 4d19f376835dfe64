/* A plain stand-in for the ANPR engine's native library, which can't be had here. */
#include <jni.h>
#include <stdio.h>

#define NATIVE(type, cls, name, ...) \
	JNIEXPORT type JNICALL Java_taltalin_##cls##_##name(JNIEnv *env, jobject self, ##__VA_ARGS__)
#define SETTING(type, name) \
	static type name; \
	NATIVE(type, ANPREngine, Get##name) { return name; } \
	NATIVE(void, ANPREngine, Set##name, type value) { name = value; }

static char lastError[300];

SETTING(jint, ContrastLevel)
SETTING(jboolean, Deinterlace)
SETTING(jboolean, DeinterlacedSource)
SETTING(jint, MaxCharHeight)
SETTING(jint, MinimumCharHeight)
SETTING(jint, PlateColorSchema)
SETTING(jint, PrecisionMode)
SETTING(jint, RotateAngle)

NATIVE(jlong, ANPREngine, Init, jboolean debugMode) { return 0; }
NATIVE(jlong, ANPREngine, Destroy) { return 0; }

NATIVE(void, ANPREngine, AddLicenseKey, jstring key)
{
	snprintf(lastError, sizeof lastError, "Licence key refused");
}

NATIVE(jstring, ANPREngine, GetLastErrorText)
{
	return (*env)->NewStringUTF(env, lastError);
}

static jobject emptyCollection(JNIEnv *env)
{
	return (*env)->AllocObject(env, (*env)->FindClass(env, "taltalin/PlateCollection"));
}

NATIVE(jobject, ANPREngine, ReadFromImage, jobject inImg, jlong maxPlates) { return emptyCollection(env); }

NATIVE(jobject, ANPREngine, ReadFromFile, jstring fileName, jlong maxPlates)
{
	const char *name = (*env)->GetStringUTFChars(env, fileName, NULL);
	FILE *file = fopen(name, "rb");
	int opened = file != NULL;
	if (opened)
		fclose(file);
	else
		snprintf(lastError, sizeof lastError, "Cannot open %s", name);
	(*env)->ReleaseStringUTFChars(env, fileName, name);
	return opened ? emptyCollection(env) : NULL;
}

NATIVE(void, ANPREngine, SetCountryCode, jstring countryCode) {}
NATIVE(void, ANPREngine, SetScanRectangle, jlong left, jlong top, jlong right, jlong bottom) {}
NATIVE(void, ANPREngine, SetMaskImage, jobject inImage) {}

NATIVE(jlong, PlateCollection, getCount) { return 0; }
NATIVE(jobject, PlateCollection, getPlate, jint nIndex) { return NULL; }
