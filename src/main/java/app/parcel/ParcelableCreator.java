package app.parcel;

import common.ErrorResult;
import common.FeatureInfo;
import common.ResultFlags;

import service.AccountRequest;
import service.ClientState;
import service.ConfigRequest;
import service.RecordEntry;
import service.RecordList;
import service.ResponseBundle;
import service.ServiceOptions;
import service.ServiceRequest;

import bundles.BundleHolder;

import options.FlagOptions;
import options.IntentHolder;
import options.SwitchOption;

import serialization.ParcelReader;
import serialization.ParcelWriter;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import records.BundleWrapper;
import records.DataPacket;
import records.EventRecord;
import records.ExtrasHolder;
import records.IntList;
import records.PacketList;
import records.ProfileSettings;
import records.SessionRecord;
import records.TimingRecord;
import records.TokenRecord;
import records.TrackingRecord;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    public static void writeServiceRequest(ServiceRequest serviceRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(serviceRequest.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceRequest.apiLevel);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(serviceRequest.sessionId);
        ParcelWriter.writeString(parcel, 4, serviceRequest.packageName);
        ParcelWriter.writeBinder(parcel, 5, serviceRequest.callback);
        ParcelWriter.writeTypedArray(parcel, 6, serviceRequest.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, serviceRequest.extras);
        ParcelWriter.writeParcelable(parcel, 8, serviceRequest.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, serviceRequest.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, serviceRequest.requestedFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(serviceRequest.allowAnyAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(serviceRequest.retryCount);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(serviceRequest.usesTrace ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, serviceRequest.attributionTag);
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeTokenRecord(TokenRecord tokenRecord, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, tokenRecord.token);
        ParcelWriter.writeParcelable(parcel, 3, tokenRecord.extras, flags);
        ParcelWriter.writeString(parcel, 4, tokenRecord.accountName);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(tokenRecord.timestamp);
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeEventRecord(EventRecord eventRecord, Parcel parcel) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(eventRecord.eventType);
        ParcelWriter.writeString(parcel, 2, eventRecord.eventName);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(eventRecord.eventTime);
        Long optionalDuration = eventRecord.optionalDuration;
        if (optionalDuration != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(optionalDuration);
        }
        ParcelWriter.writeString(parcel, 6, eventRecord.source);
        ParcelWriter.writeString(parcel, 7, eventRecord.label);
        Double value = eventRecord.value;
        if (value != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(value);
        }
        ParcelWriter.finishHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                int iReadHeader = ParcelReader.readHeader(parcel);
                String strReadString = null;
                String strReadString2 = null;
                String strReadString3 = null;
                String strReadString4 = null;
                Uri uri = null;
                String strReadString5 = null;
                String strReadString6 = null;
                ArrayList arrayListReadTypedArrayList = null;
                String strReadString7 = null;
                String strReadString8 = null;
                long jReadLong = 0;
                int iReadInt = 0;
                while (parcel.dataPosition() < iReadHeader) {
                    int i2 = parcel.readInt();
                    switch ((char) i2) {
                        case 1:
                            iReadInt = ParcelReader.readInt(parcel, i2);
                            break;
                        case 2:
                            strReadString = ParcelReader.readString(parcel, i2);
                            break;
                        case 3:
                            strReadString2 = ParcelReader.readString(parcel, i2);
                            break;
                        case 4:
                            strReadString3 = ParcelReader.readString(parcel, i2);
                            break;
                        case 5:
                            strReadString4 = ParcelReader.readString(parcel, i2);
                            break;
                        case 6:
                            uri = ParcelReader.readParcelable(parcel, i2, Uri.CREATOR);
                            break;
                        case 7:
                            strReadString5 = ParcelReader.readString(parcel, i2);
                            break;
                        case 8:
                            jReadLong = ParcelReader.readLong(parcel, i2);
                            break;
                        case 9:
                            strReadString6 = ParcelReader.readString(parcel, i2);
                            break;
                        case 10:
                            arrayListReadTypedArrayList = ParcelReader.readTypedArrayList(parcel, i2, Scope.CREATOR);
                            break;
                        case 11:
                            strReadString7 = ParcelReader.readString(parcel, i2);
                            break;
                        case 12:
                            strReadString8 = ParcelReader.readString(parcel, i2);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, i2);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader);
                return new GoogleSignInAccount(iReadInt, strReadString, strReadString2, strReadString3, strReadString4, uri, strReadString5, jReadLong, strReadString6, arrayListReadTypedArrayList, strReadString7, strReadString8);
            case 1:
                int iReadHeader2 = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                String strReadString9 = null;
                int iReadInt2 = 0;
                int iReadInt3 = 0;
                while (parcel.dataPosition() < iReadHeader2) {
                    int i3 = parcel.readInt();
                    char c = (char) i3;
                    if (c == 1) {
                        iReadInt2 = ParcelReader.readInt(parcel, i3);
                    } else if (c != 2) {
                        if (c == 3) {
                            pendingIntent = ParcelReader.readParcelable(parcel, i3, PendingIntent.CREATOR);
                        } else if (c != 4) {
                            ParcelReader.skipUnknownField(parcel, i3);
                        } else {
                            strReadString9 = ParcelReader.readString(parcel, i3);
                        }
                    } else {
                        iReadInt3 = ParcelReader.readInt(parcel, i3);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader2);
                return new ErrorResult(iReadInt2, iReadInt3, pendingIntent, strReadString9);
            case 2:
                int iReadHeader3 = ParcelReader.readHeader(parcel);
                String strReadString10 = null;
                long jReadLong2 = -1;
                int iReadInt4 = 0;
                while (parcel.dataPosition() < iReadHeader3) {
                    int i4 = parcel.readInt();
                    char c2 = (char) i4;
                    if (c2 == 1) {
                        strReadString10 = ParcelReader.readString(parcel, i4);
                    } else if (c2 != 2) {
                        if (c2 != 3) {
                            ParcelReader.skipUnknownField(parcel, i4);
                        } else {
                            jReadLong2 = ParcelReader.readLong(parcel, i4);
                        }
                    } else {
                        iReadInt4 = ParcelReader.readInt(parcel, i4);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader3);
                return new FeatureInfo(jReadLong2, strReadString10, iReadInt4);
            case 3:
                int iReadHeader4 = ParcelReader.readHeader(parcel);
                boolean zReadBoolean = false;
                int iReadInt5 = 0;
                String strReadString11 = null;
                int iReadInt6 = 0;
                while (parcel.dataPosition() < iReadHeader4) {
                    int i5 = parcel.readInt();
                    char c3 = (char) i5;
                    if (c3 == 1) {
                        zReadBoolean = ParcelReader.readBoolean(parcel, i5);
                    } else if (c3 == 2) {
                        strReadString11 = ParcelReader.readString(parcel, i5);
                    } else if (c3 == 3) {
                        iReadInt6 = ParcelReader.readInt(parcel, i5);
                    } else if (c3 != 4) {
                        ParcelReader.skipUnknownField(parcel, i5);
                    } else {
                        iReadInt5 = ParcelReader.readInt(parcel, i5);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader4);
                return new ResultFlags(zReadBoolean, strReadString11, iReadInt6, iReadInt5);
            case 4:
                int iReadHeader5 = ParcelReader.readHeader(parcel);
                String strReadString12 = null;
                int iReadInt7 = 0;
                while (parcel.dataPosition() < iReadHeader5) {
                    int i6 = parcel.readInt();
                    char c4 = (char) i6;
                    if (c4 == 1) {
                        iReadInt7 = ParcelReader.readInt(parcel, i6);
                    } else if (c4 != 2) {
                        ParcelReader.skipUnknownField(parcel, i6);
                    } else {
                        strReadString12 = ParcelReader.readString(parcel, i6);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader5);
                return new Scope(strReadString12, iReadInt7);
            case 5:
                int iReadHeader6 = ParcelReader.readHeader(parcel);
                ErrorResult errorResult = null;
                PendingIntent pendingIntent2 = null;
                String strReadString13 = null;
                int iReadInt8 = 0;
                while (parcel.dataPosition() < iReadHeader6) {
                    int i7 = parcel.readInt();
                    char c5 = (char) i7;
                    if (c5 == 1) {
                        iReadInt8 = ParcelReader.readInt(parcel, i7);
                    } else if (c5 == 2) {
                        strReadString13 = ParcelReader.readString(parcel, i7);
                    } else if (c5 == 3) {
                        pendingIntent2 = ParcelReader.readParcelable(parcel, i7, PendingIntent.CREATOR);
                    } else if (c5 != 4) {
                        ParcelReader.skipUnknownField(parcel, i7);
                    } else {
                        errorResult = ParcelReader.readParcelable(parcel, i7, ErrorResult.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader6);
                return new Status(iReadInt8, strReadString13, pendingIntent2, errorResult);
            case 6:
                int iReadHeader7 = ParcelReader.readHeader(parcel);
                int iReadInt9 = 0;
                ArrayList arrayListReadTypedArrayList2 = null;
                while (parcel.dataPosition() < iReadHeader7) {
                    int i8 = parcel.readInt();
                    char c6 = (char) i8;
                    if (c6 == 1) {
                        iReadInt9 = ParcelReader.readInt(parcel, i8);
                    } else if (c6 != 2) {
                        ParcelReader.skipUnknownField(parcel, i8);
                    } else {
                        arrayListReadTypedArrayList2 = ParcelReader.readTypedArrayList(parcel, i8, RecordEntry.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader7);
                return new RecordList(iReadInt9, arrayListReadTypedArrayList2);
            case 7:
                int iReadHeader8 = ParcelReader.readHeader(parcel);
                String strReadString14 = null;
                String strReadString15 = null;
                long jReadLong3 = 0;
                long jReadLong4 = 0;
                int iReadInt10 = 0;
                int iReadInt11 = 0;
                int iReadInt12 = 0;
                int iReadInt13 = 0;
                int iReadInt14 = -1;
                while (parcel.dataPosition() < iReadHeader8) {
                    int i9 = parcel.readInt();
                    switch ((char) i9) {
                        case 1:
                            iReadInt10 = ParcelReader.readInt(parcel, i9);
                            break;
                        case 2:
                            iReadInt11 = ParcelReader.readInt(parcel, i9);
                            break;
                        case 3:
                            iReadInt12 = ParcelReader.readInt(parcel, i9);
                            break;
                        case 4:
                            jReadLong3 = ParcelReader.readLong(parcel, i9);
                            break;
                        case 5:
                            jReadLong4 = ParcelReader.readLong(parcel, i9);
                            break;
                        case 6:
                            strReadString14 = ParcelReader.readString(parcel, i9);
                            break;
                        case 7:
                            strReadString15 = ParcelReader.readString(parcel, i9);
                            break;
                        case 8:
                            iReadInt13 = ParcelReader.readInt(parcel, i9);
                            break;
                        case 9:
                            iReadInt14 = ParcelReader.readInt(parcel, i9);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, i9);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader8);
                return new RecordEntry(iReadInt10, iReadInt11, iReadInt12, jReadLong3, jReadLong4, strReadString14, strReadString15, iReadInt13, iReadInt14);
            case 8:
                int iReadHeader9 = ParcelReader.readHeader(parcel);
                int iReadInt15 = 0;
                int iReadInt16 = 0;
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                while (parcel.dataPosition() < iReadHeader9) {
                    int i10 = parcel.readInt();
                    char c7 = (char) i10;
                    if (c7 == 1) {
                        iReadInt15 = ParcelReader.readInt(parcel, i10);
                    } else if (c7 == 2) {
                        account = ParcelReader.readParcelable(parcel, i10, Account.CREATOR);
                    } else if (c7 == 3) {
                        iReadInt16 = ParcelReader.readInt(parcel, i10);
                    } else if (c7 != 4) {
                        ParcelReader.skipUnknownField(parcel, i10);
                    } else {
                        googleSignInAccount = ParcelReader.readParcelable(parcel, i10, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader9);
                return new AccountRequest(iReadInt15, account, iReadInt16, googleSignInAccount);
            case 9:
                int iReadHeader10 = ParcelReader.readHeader(parcel);
                ErrorResult errorResult2 = null;
                IBinder iBinderReadBinder = null;
                int iReadInt17 = 0;
                boolean zReadBoolean2 = false;
                boolean zReadBoolean3 = false;
                while (parcel.dataPosition() < iReadHeader10) {
                    int i11 = parcel.readInt();
                    char c8 = (char) i11;
                    if (c8 == 1) {
                        iReadInt17 = ParcelReader.readInt(parcel, i11);
                    } else if (c8 == 2) {
                        iBinderReadBinder = ParcelReader.readBinder(parcel, i11);
                    } else if (c8 == 3) {
                        errorResult2 = ParcelReader.readParcelable(parcel, i11, ErrorResult.CREATOR);
                    } else if (c8 == 4) {
                        zReadBoolean2 = ParcelReader.readBoolean(parcel, i11);
                    } else if (c8 != 5) {
                        ParcelReader.skipUnknownField(parcel, i11);
                    } else {
                        zReadBoolean3 = ParcelReader.readBoolean(parcel, i11);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader10);
                return new ClientState(iReadInt17, iBinderReadBinder, errorResult2, zReadBoolean2, zReadBoolean3);
            case 10:
                int iReadHeader11 = ParcelReader.readHeader(parcel);
                boolean zReadBoolean4 = false;
                boolean zReadBoolean5 = false;
                int iReadInt18 = 0;
                int iReadInt19 = 0;
                int iReadInt20 = 0;
                while (parcel.dataPosition() < iReadHeader11) {
                    int i12 = parcel.readInt();
                    char c9 = (char) i12;
                    if (c9 == 1) {
                        iReadInt20 = ParcelReader.readInt(parcel, i12);
                    } else if (c9 == 2) {
                        zReadBoolean4 = ParcelReader.readBoolean(parcel, i12);
                    } else if (c9 == 3) {
                        zReadBoolean5 = ParcelReader.readBoolean(parcel, i12);
                    } else if (c9 == 4) {
                        iReadInt18 = ParcelReader.readInt(parcel, i12);
                    } else if (c9 != 5) {
                        ParcelReader.skipUnknownField(parcel, i12);
                    } else {
                        iReadInt19 = ParcelReader.readInt(parcel, i12);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader11);
                return new ServiceOptions(iReadInt20, zReadBoolean4, zReadBoolean5, iReadInt18, iReadInt19);
            case 11:
                int iReadHeader12 = ParcelReader.readHeader(parcel);
                Bundle bundleReadBundle = null;
                ConfigRequest configRequest = null;
                int iReadInt21 = 0;
                FeatureInfo[] featureInfoArr = null;
                while (parcel.dataPosition() < iReadHeader12) {
                    int i13 = parcel.readInt();
                    char c10 = (char) i13;
                    if (c10 == 1) {
                        bundleReadBundle = ParcelReader.readBundle(parcel, i13);
                    } else if (c10 == 2) {
                        featureInfoArr = ParcelReader.readTypedArray(parcel, i13, FeatureInfo.CREATOR);
                    } else if (c10 == 3) {
                        iReadInt21 = ParcelReader.readInt(parcel, i13);
                    } else if (c10 != 4) {
                        ParcelReader.skipUnknownField(parcel, i13);
                    } else {
                        configRequest = ParcelReader.readParcelable(parcel, i13, ConfigRequest.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader12);
                ResponseBundle responseBundle = new ResponseBundle();
                responseBundle.extras = bundleReadBundle;
                responseBundle.features = featureInfoArr;
                responseBundle.code = iReadInt21;
                responseBundle.config = configRequest;
                return responseBundle;
            case 12:
                int iReadHeader13 = ParcelReader.readHeader(parcel);
                ServiceOptions serviceOptions = null;
                boolean zReadBoolean6 = false;
                boolean zReadBoolean7 = false;
                int iReadInt22 = 0;
                int[] iArrCreateIntArray = null;
                int[] iArrCreateIntArray2 = null;
                while (parcel.dataPosition() < iReadHeader13) {
                    int i14 = parcel.readInt();
                    char c11 = (char) i14;
                    if (c11 == 1) {
                        serviceOptions = ParcelReader.readParcelable(parcel, i14, ServiceOptions.CREATOR);
                    } else if (c11 == 2) {
                        zReadBoolean6 = ParcelReader.readBoolean(parcel, i14);
                    } else if (c11 == 3) {
                        zReadBoolean7 = ParcelReader.readBoolean(parcel, i14);
                    } else if (c11 == 4) {
                        int iReadSize = ParcelReader.readSize(parcel, i14);
                        int iDataPosition = parcel.dataPosition();
                        if (iReadSize == 0) {
                            iArrCreateIntArray = null;
                        } else {
                            iArrCreateIntArray = parcel.createIntArray();
                            parcel.setDataPosition(iDataPosition + iReadSize);
                        }
                    } else if (c11 == 5) {
                        iReadInt22 = ParcelReader.readInt(parcel, i14);
                    } else if (c11 != 6) {
                        ParcelReader.skipUnknownField(parcel, i14);
                    } else {
                        int iReadSize2 = ParcelReader.readSize(parcel, i14);
                        int iDataPosition2 = parcel.dataPosition();
                        if (iReadSize2 == 0) {
                            iArrCreateIntArray2 = null;
                        } else {
                            iArrCreateIntArray2 = parcel.createIntArray();
                            parcel.setDataPosition(iDataPosition2 + iReadSize2);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader13);
                return new ConfigRequest(serviceOptions, zReadBoolean6, zReadBoolean7, iArrCreateIntArray, iReadInt22, iArrCreateIntArray2);
            case 13:
                int iReadHeader14 = ParcelReader.readHeader(parcel);
                Scope[] scopeArr = ServiceRequest.DEFAULT_SCOPES;
                Bundle bundle = new Bundle();
                FeatureInfo[] featureInfoArr2 = ServiceRequest.DEFAULT_FEATURES;
                FeatureInfo[] featureInfoArr3 = ServiceRequest.DEFAULT_FEATURES;
                String strReadString16 = null;
                IBinder iBinderReadBinder2 = null;
                Account account2 = null;
                String strReadString17 = null;
                int iReadInt23 = 0;
                int iReadInt24 = 0;
                int iReadInt25 = 0;
                int iReadInt26 = 0;
                boolean zReadBoolean8 = false;
                boolean zReadBoolean9 = false;
                while (parcel.dataPosition() < iReadHeader14) {
                    int i15 = parcel.readInt();
                    switch ((char) i15) {
                        case 1:
                            iReadInt23 = ParcelReader.readInt(parcel, i15);
                            break;
                        case 2:
                            iReadInt24 = ParcelReader.readInt(parcel, i15);
                            break;
                        case 3:
                            iReadInt25 = ParcelReader.readInt(parcel, i15);
                            break;
                        case 4:
                            strReadString16 = ParcelReader.readString(parcel, i15);
                            break;
                        case 5:
                            iBinderReadBinder2 = ParcelReader.readBinder(parcel, i15);
                            break;
                        case 6:
                            scopeArr = ParcelReader.readTypedArray(parcel, i15, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = ParcelReader.readBundle(parcel, i15);
                            break;
                        case 8:
                            account2 = ParcelReader.readParcelable(parcel, i15, Account.CREATOR);
                            break;
                        case 9:
                        default:
                            ParcelReader.skipUnknownField(parcel, i15);
                            break;
                        case 10:
                            featureInfoArr2 = ParcelReader.readTypedArray(parcel, i15, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            featureInfoArr3 = ParcelReader.readTypedArray(parcel, i15, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            zReadBoolean8 = ParcelReader.readBoolean(parcel, i15);
                            break;
                        case 13:
                            iReadInt26 = ParcelReader.readInt(parcel, i15);
                            break;
                        case 14:
                            zReadBoolean9 = ParcelReader.readBoolean(parcel, i15);
                            break;
                        case 15:
                            strReadString17 = ParcelReader.readString(parcel, i15);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader14);
                return new ServiceRequest(iReadInt23, iReadInt24, iReadInt25, strReadString16, iBinderReadBinder2, scopeArr, bundle, account2, featureInfoArr2, featureInfoArr3, zReadBoolean8, iReadInt26, zReadBoolean9, strReadString17);
            case 14:
                int iReadHeader15 = ParcelReader.readHeader(parcel);
                Bundle bundleReadBundle2 = null;
                while (parcel.dataPosition() < iReadHeader15) {
                    int i16 = parcel.readInt();
                    if ((char) i16 != 2) {
                        ParcelReader.skipUnknownField(parcel, i16);
                    } else {
                        bundleReadBundle2 = ParcelReader.readBundle(parcel, i16);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader15);
                return new BundleHolder(bundleReadBundle2);
            case 15:
                int iReadHeader16 = ParcelReader.readHeader(parcel);
                boolean zReadBoolean10 = false;
                int iReadInt28 = 0;
                while (parcel.dataPosition() < iReadHeader16) {
                    int i17 = parcel.readInt();
                    char c12 = (char) i17;
                    if (c12 == 1) {
                        zReadBoolean10 = ParcelReader.readBoolean(parcel, i17);
                    } else if (c12 != 2) {
                        ParcelReader.skipUnknownField(parcel, i17);
                    } else {
                        iReadInt28 = ParcelReader.readInt(parcel, i17);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader16);
                return new SwitchOption(iReadInt28, zReadBoolean10);
            case 16:
                int iReadHeader17 = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent3 = null;
                while (parcel.dataPosition() < iReadHeader17) {
                    int i18 = parcel.readInt();
                    if ((char) i18 != 1) {
                        ParcelReader.skipUnknownField(parcel, i18);
                    } else {
                        pendingIntent3 = ParcelReader.readParcelable(parcel, i18, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader17);
                return new IntentHolder(pendingIntent3);
            case 17:
                int iReadHeader18 = ParcelReader.readHeader(parcel);
                boolean zReadBoolean11 = false;
                int iReadInt29 = 0;
                while (parcel.dataPosition() < iReadHeader18) {
                    int i19 = parcel.readInt();
                    char c13 = (char) i19;
                    if (c13 == 1) {
                        iReadInt29 = ParcelReader.readInt(parcel, i19);
                    } else if (c13 != 2) {
                        ParcelReader.skipUnknownField(parcel, i19);
                    } else {
                        zReadBoolean11 = ParcelReader.readBoolean(parcel, i19);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader18);
                return new FlagOptions(iReadInt29, zReadBoolean11);
            case 18:
                return new ParcelImpl(parcel);
            case 19:
                int iReadHeader19 = ParcelReader.readHeader(parcel);
                int iReadInt30 = 0;
                long jReadLong5 = 0;
                long jReadLong6 = 0;
                while (parcel.dataPosition() < iReadHeader19) {
                    int i20 = parcel.readInt();
                    char c14 = (char) i20;
                    if (c14 == 1) {
                        jReadLong5 = ParcelReader.readLong(parcel, i20);
                    } else if (c14 == 2) {
                        iReadInt30 = ParcelReader.readInt(parcel, i20);
                    } else if (c14 != 3) {
                        ParcelReader.skipUnknownField(parcel, i20);
                    } else {
                        jReadLong6 = ParcelReader.readLong(parcel, i20);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader19);
                return new TimingRecord(jReadLong5, iReadInt30, jReadLong6);
            case 20:
                int iReadHeader20 = ParcelReader.readHeader(parcel);
                String strReadString18 = null;
                String strReadString19 = null;
                TokenRecord tokenRecord = null;
                String strReadString20 = null;
                EventRecord eventRecord = null;
                TokenRecord tokenRecord3 = null;
                TokenRecord tokenRecord4 = null;
                long jReadLong7 = 0;
                long jReadLong8 = 0;
                long jReadLong9 = 0;
                boolean zReadBoolean12 = false;
                while (parcel.dataPosition() < iReadHeader20) {
                    int i22 = parcel.readInt();
                    switch ((char) i22) {
                        case 2:
                            strReadString19 = ParcelReader.readString(parcel, i22);
                            break;
                        case 3:
                            strReadString18 = ParcelReader.readString(parcel, i22);
                            break;
                        case 4:
                            eventRecord = ParcelReader.readParcelable(parcel, i22, EventRecord.CREATOR);
                            break;
                        case 5:
                            jReadLong9 = ParcelReader.readLong(parcel, i22);
                            break;
                        case 6:
                            zReadBoolean12 = ParcelReader.readBoolean(parcel, i22);
                            break;
                        case 7:
                            strReadString20 = ParcelReader.readString(parcel, i22);
                            break;
                        case 8:
                            tokenRecord = ParcelReader.readParcelable(parcel, i22, TokenRecord.CREATOR);
                            break;
                        case 9:
                            jReadLong7 = ParcelReader.readLong(parcel, i22);
                            break;
                        case 10:
                            tokenRecord3 = ParcelReader.readParcelable(parcel, i22, TokenRecord.CREATOR);
                            break;
                        case 11:
                            jReadLong8 = ParcelReader.readLong(parcel, i22);
                            break;
                        case 12:
                            tokenRecord4 = ParcelReader.readParcelable(parcel, i22, TokenRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, i22);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader20);
                return new SessionRecord(strReadString19, strReadString18, eventRecord, jReadLong9, zReadBoolean12, strReadString20, tokenRecord, jReadLong7, tokenRecord3, jReadLong8, tokenRecord4);
            case 21:
                int iReadHeader21 = ParcelReader.readHeader(parcel);
                Bundle bundleReadBundle3 = null;
                while (parcel.dataPosition() < iReadHeader21) {
                    int i23 = parcel.readInt();
                    if ((char) i23 != 1) {
                        ParcelReader.skipUnknownField(parcel, i23);
                    } else {
                        bundleReadBundle3 = ParcelReader.readBundle(parcel, i23);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader21);
                return new BundleWrapper(bundleReadBundle3);
            case 22:
                int iReadHeader22 = ParcelReader.readHeader(parcel);
                Bundle bundleReadBundle4 = null;
                while (parcel.dataPosition() < iReadHeader22) {
                    int i24 = parcel.readInt();
                    if ((char) i24 != 2) {
                        ParcelReader.skipUnknownField(parcel, i24);
                    } else {
                        bundleReadBundle4 = ParcelReader.readBundle(parcel, i24);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader22);
                return new ExtrasHolder(bundleReadBundle4);
            case 23:
                int iReadHeader23 = ParcelReader.readHeader(parcel);
                ExtrasHolder extrasHolder = null;
                long jReadLong10 = 0;
                String strReadString21 = null;
                String strReadString22 = null;
                while (parcel.dataPosition() < iReadHeader23) {
                    int i25 = parcel.readInt();
                    char c15 = (char) i25;
                    if (c15 == 2) {
                        strReadString21 = ParcelReader.readString(parcel, i25);
                    } else if (c15 == 3) {
                        extrasHolder = ParcelReader.readParcelable(parcel, i25, ExtrasHolder.CREATOR);
                    } else if (c15 == 4) {
                        strReadString22 = ParcelReader.readString(parcel, i25);
                    } else if (c15 != 5) {
                        ParcelReader.skipUnknownField(parcel, i25);
                    } else {
                        jReadLong10 = ParcelReader.readLong(parcel, i25);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader23);
                return new TokenRecord(strReadString21, extrasHolder, strReadString22, jReadLong10);
            case 24:
                int iReadHeader24 = ParcelReader.readHeader(parcel);
                String strReadString23 = null;
                long jReadLong11 = 0;
                int iReadInt31 = 0;
                while (parcel.dataPosition() < iReadHeader24) {
                    int i26 = parcel.readInt();
                    char c16 = (char) i26;
                    if (c16 == 1) {
                        strReadString23 = ParcelReader.readString(parcel, i26);
                    } else if (c16 == 2) {
                        jReadLong11 = ParcelReader.readLong(parcel, i26);
                    } else if (c16 != 3) {
                        ParcelReader.skipUnknownField(parcel, i26);
                    } else {
                        iReadInt31 = ParcelReader.readInt(parcel, i26);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader24);
                return new TrackingRecord(jReadLong11, strReadString23, iReadInt31);
            case 25:
                int iReadHeader25 = ParcelReader.readHeader(parcel);
                Bundle bundleReadBundle5 = null;
                String strReadString24 = null;
                String strReadString25 = null;
                byte[] bArrReadByteArray = null;
                long jReadLong12 = 0;
                long jReadLong13 = 0;
                int iReadInt32 = 0;
                while (parcel.dataPosition() < iReadHeader25) {
                    int i27 = parcel.readInt();
                    switch ((char) i27) {
                        case 1:
                            jReadLong12 = ParcelReader.readLong(parcel, i27);
                            break;
                        case 2:
                            bArrReadByteArray = ParcelReader.readByteArray(parcel, i27);
                            break;
                        case 3:
                            strReadString24 = ParcelReader.readString(parcel, i27);
                            break;
                        case 4:
                            bundleReadBundle5 = ParcelReader.readBundle(parcel, i27);
                            break;
                        case 5:
                            iReadInt32 = ParcelReader.readInt(parcel, i27);
                            break;
                        case 6:
                            jReadLong13 = ParcelReader.readLong(parcel, i27);
                            break;
                        case 7:
                            strReadString25 = ParcelReader.readString(parcel, i27);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, i27);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader25);
                return new DataPacket(jReadLong12, bArrReadByteArray, strReadString24, bundleReadBundle5, iReadInt32, jReadLong13, strReadString25);
            case 26:
                int iReadHeader26 = ParcelReader.readHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < iReadHeader26) {
                    int i28 = parcel.readInt();
                    if ((char) i28 != 1) {
                        ParcelReader.skipUnknownField(parcel, i28);
                    } else {
                        int iReadSize3 = ParcelReader.readSize(parcel, i28);
                        int iDataPosition3 = parcel.dataPosition();
                        if (iReadSize3 == 0) {
                            arrayList = null;
                        } else {
                            arrayList = new ArrayList();
                            int i29 = parcel.readInt();
                            for (int i30 = 0; i30 < i29; i30++) {
                                arrayList.add(parcel.readInt());
                            }
                            parcel.setDataPosition(iDataPosition3 + iReadSize3);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader26);
                return new IntList(arrayList);
            case 27:
                int iReadHeader27 = ParcelReader.readHeader(parcel);
                ArrayList arrayListReadTypedArrayList3 = null;
                while (parcel.dataPosition() < iReadHeader27) {
                    int i31 = parcel.readInt();
                    if ((char) i31 != 1) {
                        ParcelReader.skipUnknownField(parcel, i31);
                    } else {
                        arrayListReadTypedArrayList3 = ParcelReader.readTypedArrayList(parcel, i31, DataPacket.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader27);
                return new PacketList(arrayListReadTypedArrayList3);
            case 28:
                int iReadHeader28 = ParcelReader.readHeader(parcel);
                String strReadString26 = null;
                String strReadString27 = null;
                String strReadString28 = null;
                Long l = null;
                Double d = null;
                Float f = null;
                long jReadLong14 = 0;
                int iReadInt33 = 0;
                while (parcel.dataPosition() < iReadHeader28) {
                    int i32 = parcel.readInt();
                    switch ((char) i32) {
                        case 1:
                            iReadInt33 = ParcelReader.readInt(parcel, i32);
                            break;
                        case 2:
                            strReadString26 = ParcelReader.readString(parcel, i32);
                            break;
                        case 3:
                            jReadLong14 = ParcelReader.readLong(parcel, i32);
                            break;
                        case 4:
                            int iReadSize4 = ParcelReader.readSize(parcel, i32);
                            if (iReadSize4 == 0) {
                                l = null;
                            } else {
                                ParcelReader.enforceSize(parcel, iReadSize4, 8);
                                l = parcel.readLong();
                            }
                            break;
                        case 5:
                            int iReadSize5 = ParcelReader.readSize(parcel, i32);
                            if (iReadSize5 == 0) {
                                f = null;
                            } else {
                                ParcelReader.enforceSize(parcel, iReadSize5, 4);
                                f = parcel.readFloat();
                            }
                            break;
                        case 6:
                            strReadString27 = ParcelReader.readString(parcel, i32);
                            break;
                        case 7:
                            strReadString28 = ParcelReader.readString(parcel, i32);
                            break;
                        case 8:
                            int iReadSize6 = ParcelReader.readSize(parcel, i32);
                            if (iReadSize6 == 0) {
                                d = null;
                            } else {
                                ParcelReader.enforceSize(parcel, iReadSize6, 8);
                                d = parcel.readDouble();
                            }
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, i32);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader28);
                return new EventRecord(iReadInt33, strReadString26, jReadLong14, l, f, strReadString27, strReadString28, d);
            default:
                int iReadHeader29 = ParcelReader.readHeader(parcel);
                String strReadString29 = "";
                String strReadString30 = "";
                String strReadString31 = "";
                String strReadString32 = "";
                String strReadString33 = null;
                String strReadString34 = null;
                String strReadString35 = null;
                String strReadString36 = null;
                String strReadString37 = null;
                String strReadString38 = null;
                Boolean bool = null;
                ArrayList arrayListCreateStringArrayList = null;
                String strReadString40 = null;
                String strReadString41 = null;
                long j = 0;
                long j2 = 0;
                long j3 = 0;
                long j4 = 0;
                long j5 = 0;
                long j6 = 0;
                long j7 = 0;
                int i33 = 0;
                int i34 = 100;
                int i35 = 0;
                int i37 = 0;
                boolean zReadBoolean13 = false;
                boolean zReadBoolean14 = false;
                boolean zReadBoolean15 = true;
                boolean zReadBoolean16 = false;
                boolean zReadBoolean17 = true;
                long j8 = -2147483648L;
                while (parcel.dataPosition() < iReadHeader29) {
                    int i38 = parcel.readInt();
                    switch ((char) i38) {
                        case 2:
                            strReadString33 = ParcelReader.readString(parcel, i38);
                            break;
                        case 3:
                            strReadString34 = ParcelReader.readString(parcel, i38);
                            break;
                        case 4:
                            strReadString35 = ParcelReader.readString(parcel, i38);
                            break;
                        case 5:
                            strReadString36 = ParcelReader.readString(parcel, i38);
                            break;
                        case 6:
                            j2 = ParcelReader.readLong(parcel, i38);
                            break;
                        case 7:
                            j3 = ParcelReader.readLong(parcel, i38);
                            break;
                        case 8:
                            strReadString37 = ParcelReader.readString(parcel, i38);
                            break;
                        case 9:
                            zReadBoolean15 = ParcelReader.readBoolean(parcel, i38);
                            break;
                        case 10:
                            zReadBoolean16 = ParcelReader.readBoolean(parcel, i38);
                            break;
                        case 11:
                            j8 = ParcelReader.readLong(parcel, i38);
                            break;
                        case 12:
                            strReadString38 = ParcelReader.readString(parcel, i38);
                            break;
                        case 14:
                            j = ParcelReader.readLong(parcel, i38);
                            break;
                        case 15:
                            i33 = ParcelReader.readInt(parcel, i38);
                            break;
                        case 16:
                            zReadBoolean17 = ParcelReader.readBoolean(parcel, i38);
                            break;
                        case 18:
                            zReadBoolean14 = ParcelReader.readBoolean(parcel, i38);
                            break;
                        case 21:
                            int iReadSize7 = ParcelReader.readSize(parcel, i38);
                            if (iReadSize7 == 0) {
                                bool = null;
                            } else {
                                ParcelReader.enforceSize(parcel, iReadSize7, 4);
                                bool = parcel.readInt() != 0;
                            }
                            break;
                        case 22:
                            j4 = ParcelReader.readLong(parcel, i38);
                            break;
                        case 23:
                            int iReadSize8 = ParcelReader.readSize(parcel, i38);
                            int iDataPosition4 = parcel.dataPosition();
                            if (iReadSize8 == 0) {
                                arrayListCreateStringArrayList = null;
                            } else {
                                arrayListCreateStringArrayList = parcel.createStringArrayList();
                                parcel.setDataPosition(iDataPosition4 + iReadSize8);
                            }
                            break;
                        case 25:
                            strReadString29 = ParcelReader.readString(parcel, i38);
                            break;
                        case 26:
                            strReadString30 = ParcelReader.readString(parcel, i38);
                            break;
                        case 27:
                            strReadString40 = ParcelReader.readString(parcel, i38);
                            break;
                        case 28:
                            zReadBoolean13 = ParcelReader.readBoolean(parcel, i38);
                            break;
                        case 29:
                            j5 = ParcelReader.readLong(parcel, i38);
                            break;
                        case 30:
                            i34 = ParcelReader.readInt(parcel, i38);
                            break;
                        case 31:
                            strReadString31 = ParcelReader.readString(parcel, i38);
                            break;
                        case 32:
                            i37 = ParcelReader.readInt(parcel, i38);
                            break;
                        case 34:
                            j6 = ParcelReader.readLong(parcel, i38);
                            break;
                        case 35:
                            strReadString41 = ParcelReader.readString(parcel, i38);
                            break;
                        case 36:
                            strReadString32 = ParcelReader.readString(parcel, i38);
                            break;
                        case 37:
                            j7 = ParcelReader.readLong(parcel, i38);
                            break;
                        case 38:
                            i35 = ParcelReader.readInt(parcel, i38);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, i38);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, iReadHeader29);
                return new ProfileSettings(strReadString33, strReadString34, strReadString35, strReadString36, j2, j3, strReadString37, zReadBoolean15, zReadBoolean16, j8, strReadString38, j, i33, zReadBoolean17, zReadBoolean14, bool, j4, arrayListCreateStringArrayList, strReadString29, strReadString30, strReadString40, zReadBoolean13, j5, i34, strReadString31, i37, j6, strReadString41, strReadString32, j7, i35);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new GoogleSignInAccount[size];
            case 1:
                return new ErrorResult[size];
            case 2:
                return new FeatureInfo[size];
            case 3:
                return new ResultFlags[size];
            case 4:
                return new Scope[size];
            case 5:
                return new Status[size];
            case 6:
                return new RecordList[size];
            case 7:
                return new RecordEntry[size];
            case 8:
                return new AccountRequest[size];
            case 9:
                return new ClientState[size];
            case 10:
                return new ServiceOptions[size];
            case 11:
                return new ResponseBundle[size];
            case 12:
                return new ConfigRequest[size];
            case 13:
                return new ServiceRequest[size];
            case 14:
                return new BundleHolder[size];
            case 15:
                return new SwitchOption[size];
            case 16:
                return new IntentHolder[size];
            case 17:
                return new FlagOptions[size];
            case 18:
                return new ParcelImpl[size];
            case 19:
                return new TimingRecord[size];
            case 20:
                return new SessionRecord[size];
            case 21:
                return new BundleWrapper[size];
            case 22:
                return new ExtrasHolder[size];
            case 23:
                return new TokenRecord[size];
            case 24:
                return new TrackingRecord[size];
            case 25:
                return new DataPacket[size];
            case 26:
                return new IntList[size];
            case 27:
                return new PacketList[size];
            case 28:
                return new EventRecord[size];
            default:
                return new ProfileSettings[size];
        }
    }
}
