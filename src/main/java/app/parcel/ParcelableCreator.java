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
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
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
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 2, tokenRecord.token);
        ParcelWriter.writeParcelable(parcel, 3, tokenRecord.extras, flags);
        ParcelWriter.writeString(parcel, 4, tokenRecord.accountName);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(tokenRecord.timestamp);
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeEventRecord(EventRecord eventRecord, Parcel parcel) {
        int start = ParcelWriter.beginHeader(parcel, ParcelReader.OBJECT_HEADER);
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
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList<Scope> grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTime = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            photoUrl = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            expirationTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            obfuscatedId = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            grantedScopes = ParcelReader.readTypedArrayList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, grantedScopes, givenName, familyName);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent resolution = null;
                String message = null;
                int version = 0;
                int errorCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        if (fieldId == 3) {
                            resolution = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        } else if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            message = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        errorCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ErrorResult(version, errorCode, resolution, message);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                long version = -1;
                int legacyVersion = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            version = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        legacyVersion = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new FeatureInfo(version, name, legacyVersion);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                boolean success = false;
                int statusFlags = 0;
                String message = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        success = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        message = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        statusFlags = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ResultFlags(success, message, code, statusFlags);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String uri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        uri = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new Scope(uri, version);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                ErrorResult errorResult = null;
                PendingIntent resolution = null;
                String statusMessage = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        resolution = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        errorResult = ParcelReader.readParcelable(parcel, header, ErrorResult.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new Status(statusCode, statusMessage, resolution, errorResult);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                ArrayList<RecordEntry> entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        entries = ParcelReader.readTypedArrayList(parcel, header, RecordEntry.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new RecordList(version, entries);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                String detail = null;
                long startTime = 0;
                long endTime = 0;
                int id = 0;
                int type = 0;
                int status = 0;
                int count = 0;
                int index = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            detail = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            count = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            index = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new RecordEntry(id, type, status, startTime, endTime, name, detail, count, index);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new AccountRequest(version, account, sessionId, signInAccount);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                ErrorResult error = null;
                IBinder binder = null;
                int version = 0;
                boolean connected = false;
                boolean ready = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        binder = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId == 3) {
                        error = ParcelReader.readParcelable(parcel, header, ErrorResult.CREATOR);
                    } else if (fieldId == 4) {
                        connected = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        ready = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ClientState(version, binder, error, connected, ready);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                boolean enabled = false;
                boolean required = false;
                int optionFlags = 0;
                int priority = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        required = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        optionFlags = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        priority = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ServiceOptions(version, enabled, required, optionFlags, priority);
            }
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                Bundle extras = null;
                ConfigRequest config = null;
                int code = 0;
                FeatureInfo[] features = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        extras = ParcelReader.readBundle(parcel, header);
                    } else if (fieldId == 2) {
                        features = ParcelReader.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                    } else if (fieldId == 3) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        config = ParcelReader.readParcelable(parcel, header, ConfigRequest.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                ResponseBundle responseBundle = new ResponseBundle();
                responseBundle.extras = extras;
                responseBundle.features = features;
                responseBundle.code = code;
                responseBundle.config = config;
                return responseBundle;
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                ServiceOptions options = null;
                boolean enabled = false;
                boolean required = false;
                int maxCount = 0;
                int[] methodIds = null;
                int[] featureIds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        options = ParcelReader.readParcelable(parcel, header, ServiceOptions.CREATOR);
                    } else if (fieldId == 2) {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        required = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        int size = ParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            methodIds = null;
                        } else {
                            methodIds = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                        }
                    } else if (fieldId == 5) {
                        maxCount = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        int size = ParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            featureIds = null;
                        } else {
                            featureIds = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ConfigRequest(options, enabled, required, methodIds, maxCount, featureIds);
            }
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureInfo[] features = ServiceRequest.DEFAULT_FEATURES;
                FeatureInfo[] requestedFeatures = ServiceRequest.DEFAULT_FEATURES;
                String packageName = null;
                IBinder callback = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int apiLevel = 0;
                int sessionId = 0;
                int retryCount = 0;
                boolean allowAnyAccount = false;
                boolean usesTrace = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            apiLevel = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            sessionId = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            callback = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case 8:
                            account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 9:
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        case 10:
                            features = ParcelReader.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            requestedFeatures = ParcelReader.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 12:
                            allowAnyAccount = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            retryCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            usesTrace = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ServiceRequest(version, apiLevel, sessionId, packageName, callback, scopes, extras, account, features, requestedFeatures, allowAnyAccount, retryCount, usesTrace, attributionTag);
            }
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new BundleHolder(bundle);
            }
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                boolean enabled = false;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new SwitchOption(version, enabled);
            }
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new IntentHolder(intent);
            }
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                boolean enabled = false;
                int flagBits = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flagBits = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new FlagOptions(flagBits, enabled);
            }
            case 18:
                return new ParcelImpl(parcel);
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                int count = 0;
                long startTime = 0;
                long duration = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        startTime = ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        count = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        duration = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new TimingRecord(startTime, count, duration);
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                String appId = null;
                String sessionId = null;
                TokenRecord startToken = null;
                String origin = null;
                EventRecord event = null;
                TokenRecord refreshToken = null;
                TokenRecord endToken = null;
                long startTimeout = 0;
                long refreshTimeout = 0;
                long createdTime = 0;
                boolean active = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            sessionId = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            appId = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            event = ParcelReader.readParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        case 5:
                            createdTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            active = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            origin = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            startToken = ParcelReader.readParcelable(parcel, header, TokenRecord.CREATOR);
                            break;
                        case 9:
                            startTimeout = ParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            refreshToken = ParcelReader.readParcelable(parcel, header, TokenRecord.CREATOR);
                            break;
                        case 11:
                            refreshTimeout = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            endToken = ParcelReader.readParcelable(parcel, header, TokenRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new SessionRecord(sessionId, appId, event, createdTime, active, origin, startToken, startTimeout, refreshToken, refreshTimeout, endToken);
            }
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new BundleWrapper(bundle);
            }
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        extras = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ExtrasHolder(extras);
            }
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                ExtrasHolder extras = null;
                long timestamp = 0;
                String token = null;
                String accountName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        token = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        extras = ParcelReader.readParcelable(parcel, header, ExtrasHolder.CREATOR);
                    } else if (fieldId == 4) {
                        accountName = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        timestamp = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new TokenRecord(token, extras, accountName, timestamp);
            }
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                long time = 0;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 2) {
                        time = ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        count = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new TrackingRecord(time, name, count);
            }
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                Bundle extras = null;
                String type = null;
                String source = null;
                byte[] data = null;
                long id = 0;
                long timestamp = 0;
                int packetFlags = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            type = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            extras = ParcelReader.readBundle(parcel, header);
                            break;
                        case 5:
                            packetFlags = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            source = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new DataPacket(id, data, type, extras, packetFlags, timestamp, source);
            }
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList<Integer> values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        int size = ParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            values = null;
                        } else {
                            values = new ArrayList<>();
                            int count = parcel.readInt();
                            for (int i = 0; i < count; i++) {
                                values.add(parcel.readInt());
                            }
                            parcel.setDataPosition(position + size);
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new IntList(values);
            }
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList<DataPacket> packets = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        packets = ParcelReader.readTypedArrayList(parcel, header, DataPacket.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new PacketList(packets);
            }
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                String eventName = null;
                String source = null;
                String label = null;
                Long optionalDuration = null;
                Double value = null;
                Float floatValue = null;
                long eventTime = 0;
                int eventType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            eventType = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            eventName = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            eventTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            int durationSize = ParcelReader.readSize(parcel, header);
                            if (durationSize == 0) {
                                optionalDuration = null;
                            } else {
                                ParcelReader.enforceSize(parcel, durationSize, 8);
                                optionalDuration = parcel.readLong();
                            }
                            break;
                        case 5:
                            int floatSize = ParcelReader.readSize(parcel, header);
                            if (floatSize == 0) {
                                floatValue = null;
                            } else {
                                ParcelReader.enforceSize(parcel, floatSize, 4);
                                floatValue = parcel.readFloat();
                            }
                            break;
                        case 6:
                            source = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            int valueSize = ParcelReader.readSize(parcel, header);
                            if (valueSize == 0) {
                                value = null;
                            } else {
                                ParcelReader.enforceSize(parcel, valueSize, 8);
                                value = parcel.readDouble();
                            }
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new EventRecord(eventType, eventName, eventTime, optionalDuration, floatValue, source, label, value);
            }
            default: {
                int end = ParcelReader.readHeader(parcel);
                String locale = "";
                String timezone = "";
                String consentState = "";
                String experiments = "";
                String appId = null;
                String appVersion = null;
                String installer = null;
                String channel = null;
                String origin = null;
                String region = null;
                Boolean consent = null;
                ArrayList<String> tags = null;
                String deviceId = null;
                String userId = null;
                long sdkVersion = 0;
                long installTime = 0;
                long updateTime = 0;
                long deviceTime = 0;
                long sessionTimeout = 0;
                long lastSync = 0;
                long retention = 0;
                int versionCode = 0;
                int sampleRate = 100;
                int mode = 0;
                int priority = 0;
                boolean limited = false;
                boolean backupEnabled = false;
                boolean enabled = true;
                boolean debug = false;
                boolean syncEnabled = true;
                long minTime = Integer.MIN_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            appId = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            appVersion = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            installer = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            channel = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            installTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            updateTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 8:
                            origin = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            debug = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            minTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            region = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            sdkVersion = ParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            syncEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            backupEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 21:
                            int consentSize = ParcelReader.readSize(parcel, header);
                            if (consentSize == 0) {
                                consent = null;
                            } else {
                                ParcelReader.enforceSize(parcel, consentSize, 4);
                                consent = parcel.readInt() != 0;
                            }
                            break;
                        case 22:
                            deviceTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 23:
                            int tagsSize = ParcelReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (tagsSize == 0) {
                                tags = null;
                            } else {
                                tags = parcel.createStringArrayList();
                                parcel.setDataPosition(position + tagsSize);
                            }
                            break;
                        case 25:
                            locale = ParcelReader.readString(parcel, header);
                            break;
                        case 26:
                            timezone = ParcelReader.readString(parcel, header);
                            break;
                        case 27:
                            deviceId = ParcelReader.readString(parcel, header);
                            break;
                        case 28:
                            limited = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            sessionTimeout = ParcelReader.readLong(parcel, header);
                            break;
                        case 30:
                            sampleRate = ParcelReader.readInt(parcel, header);
                            break;
                        case 31:
                            consentState = ParcelReader.readString(parcel, header);
                            break;
                        case 32:
                            priority = ParcelReader.readInt(parcel, header);
                            break;
                        case 34:
                            lastSync = ParcelReader.readLong(parcel, header);
                            break;
                        case 35:
                            userId = ParcelReader.readString(parcel, header);
                            break;
                        case 36:
                            experiments = ParcelReader.readString(parcel, header);
                            break;
                        case 37:
                            retention = ParcelReader.readLong(parcel, header);
                            break;
                        case 38:
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ProfileSettings(appId, appVersion, installer, channel, installTime, updateTime, origin, enabled, debug, minTime, region, sdkVersion, versionCode, syncEnabled, backupEnabled, consent, deviceTime, tags, locale, timezone, deviceId, limited, sessionTimeout, sampleRate, consentState, priority, lastSync, userId, experiments, retention, mode);
            }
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
