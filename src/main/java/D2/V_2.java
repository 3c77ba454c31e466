/*
 * Turns a property id into the kotlinx.serialization serializer for that DTO list or map property.
 * Every invoke builds a fresh serializer object, so any caching is up to whoever holds the
 * function. ChildSerializersInitializer and SerializerSupplier only pass their id to this
 * constructor, so all three behave alike for the same id.
 */
package D2;

import com.veldador.enyidado.data.api.AdminClientDto;
import com.veldador.enyidado.data.api.AdminContractDto;
import com.veldador.enyidado.data.api.AdminPaymentDto;
import com.veldador.enyidado.data.api.AdminVehicleDto;
import com.veldador.enyidado.data.api.AdminVehicleImageDto;
import com.veldador.enyidado.data.api.ApplicationDto;
import com.veldador.enyidado.data.api.ClientContractRef;
import com.veldador.enyidado.data.api.DepositTxDto;
import com.veldador.enyidado.data.api.GuarantorDto;
import com.veldador.enyidado.data.api.HeroSlideDto;
import com.veldador.enyidado.data.api.ImageDetailDto;
import com.veldador.enyidado.data.api.NewsItemDto;
import com.veldador.enyidado.data.api.NotificationDto;
import com.veldador.enyidado.data.api.PaymentDto;
import com.veldador.enyidado.data.api.ScheduleItemDto;
import com.veldador.enyidado.data.api.VehicleDto;
import com.veldador.enyidado.data.api.WizardClient;
import com.veldador.enyidado.data.api.WizardVehicle;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy $childSerializers entries of the API DTOs, one id per list or map property. Each
 * returns the serializer of that property: an ArrayList of the element DTO, or for
 * ApiMessage.errors a map from field name to its messages.
 */
public class V_2 implements Function0<Object> {
    /**
     * Fixed at construction; it alone selects the branch in invoke.
     */
    private final int id;

    public V_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Several ids share a branch: 3, 16 and 27 all give guarantor lists, 7 and 10 give admin
        // payment lists, and 23 and 24 give plain string lists. Ids 11, 17 and 22, anything below
        // 3 and anything above 29 have no case and reach the default.
        switch (id) {
            case 3:
            case 16:
            case 27:
                return new ArrayListSerializer(GuarantorDto.$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(ClientContractRef.$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(AdminClientDto.$serializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(ScheduleItemDto.$serializer.INSTANCE);
            case 7:
            case 10:
                return new ArrayListSerializer(AdminPaymentDto.$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(DepositTxDto.$serializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(AdminContractDto.$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(AdminVehicleImageDto.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(AdminVehicleDto.$serializer.INSTANCE);
            case 14:
                // A map from field name to a list of strings, such as {"email": ["required"]};
                // decoding yields a LinkedHashMap, so the field order in the JSON is kept.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
            case 15:
                // This is the only element here taken from a nested Serializer object instead of a
                // $serializer, so ApplicationDto items go through that class's own serializer.
                return new ArrayListSerializer(ApplicationDto.Serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(HeroSlideDto.$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(NewsItemDto.$serializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(NotificationDto.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(PaymentDto.$serializer.INSTANCE);
            case 23:
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(ImageDetailDto.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(VehicleDto.$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(WizardClient.$serializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(WizardVehicle.$serializer.INSTANCE);
            default:
                // An unknown id throws when invoke is called, not at construction, so a wrong id
                // shows up only when the serializer is first asked for.
                throw new IllegalArgumentException("No serializer lambda " + id);
        }
    }
}
